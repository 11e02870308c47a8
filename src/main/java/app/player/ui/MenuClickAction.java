/*
 * A no-argument click action that forwards a fixed value to one stored callback: kind 0 sends
 * PlayerOption.PlayerOptions, and every other kind sends ContentType.Text.
 */
package app.player.ui;

import app.media.ContentType;

public final class MenuClickAction implements Hb.a_2 {
    public final int kind;
    public final Hb.l_2 onNavigate;

    public MenuClickAction(int kind, Hb.l_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        Hb.l_2 callback;
        switch (this.kind) {
            case 0:
                callback = this.onNavigate;
                Ib.m_2.f(callback, "$onOptionsClick");
                callback.c(PlayerOption.PlayerOptions);
                break;
            // Any kind other than 0 lands here, so the same onNavigate field serves as the
            // tracks-sheet callback.
            default:
                callback = this.onNavigate;
                Ib.m_2.f(callback, "$navigateToTracksSheet");
                callback.c(ContentType.Text);
                break;
        }
        return ub.n_2.a;
    }
}
