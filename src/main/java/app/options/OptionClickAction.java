package app.options;

import app.player.ui.PlayerOption;

/**
 * Click of the player's video-track button (kind 1): hands the options callback PlayerOption.Video,
 * which the navigation turns into the video track selection route.
 */
public final class OptionClickAction implements Hb.a_2 {
    public final Object callback;
    public final int kind;

    public OptionClickAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Hb.l_2 onClick = (Hb.l_2) this.callback;
        Ib.m_2.f(onClick, "$onOptionsClick");
        onClick.c(PlayerOption.Video);
        return ub.n_2.a;
    }
}
