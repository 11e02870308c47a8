/*
 * Restart callback shared by two composables. Flag 0 replays TitleHeader with primary as the title
 * and secondary as the image URL. Any other flag replays PlayerSurface with primary as the player
 * and secondary as the resize mode.
 */
package app.detail;

import app.player.controller.Player;
import app.player.options.VideoResizeMode;
import app.player.ui.PlayerComposables;

public final class TitleOrPlayerLambda implements Hb.p_2 {
    public final int flag;
    public final Object primary;
    public final Object secondary;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    /**
     * Argument order differs from the fields: changedFlags comes first and flag second, and
     * TitleHeader passes 0 for flag.
     */
    public TitleOrPlayerLambda(int changedFlags, int flag, androidx.compose.ui.e_2 modifier, Object primary, Object secondary) {
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        int flag = this.flag;
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        switch (flag) {
            case 0:
                {
                    String title = (String) primary;
                    Ib.m_2.f(title, "$title");
                    // Both branches set the lowest bit on the stored flags, e.g. 8 becomes 9, and
                    // ignore the Integer argument.
                    int changed = x0.c_2.l(changedFlags | 1);
                    TitleHeaderComposables.TitleHeader(title, (String) secondary, modifier, composer, changed);
                    return ub.n_2.a;
                }
            default:
                {
                    // Any non-zero flag takes this branch, so primary must be a Player and
                    // secondary a VideoResizeMode, or the casts throw.
                    Player playerAdapter = (Player) primary;
                    Ib.m_2.f(playerAdapter, "$playerAdapter");
                    VideoResizeMode videoResizeMode = (VideoResizeMode) secondary;
                    Ib.m_2.f(videoResizeMode, "$videoResizeMode");
                    int changed = x0.c_2.l(changedFlags | 1);
                    PlayerComposables.PlayerSurface(playerAdapter, videoResizeMode, modifier, composer, changed);
                    return ub.n_2.a;
                }
        }
    }
}
