/*
 * Holds the arguments of one FullscreenButton call. When invoked with a composer, it calls
 * FullscreenButton again with the same isFullscreen, modifier, onClick and defaults, and with the
 * stored changed value with its lowest bit set. It returns ub.n_2.a.
 */
package app.player.ui;

import androidx.compose.ui.Modifier;

/** Restart block of FullscreenButton: runs it again with the arguments of the first call. */
public final class FullscreenButtonContent implements Hb.p_2 {
    public final boolean isFullscreen;
    public final Modifier modifier;
    public final Hb.a_2<ub.n_2> onClick;
    public final int changed;
    public final int defaults;

    public FullscreenButtonContent(boolean isFullscreen, Modifier modifier, Hb.a_2<ub.n_2> onClick, int changed, int defaults) {
        this.isFullscreen = isFullscreen;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 gives an odd value even when the first call passed 0 (0 | 1 = 1), and that
        // value goes through x0.c_2.l.
        FullscreenButtonKt.FullscreenButton(this.isFullscreen, this.modifier, this.onClick, (X.h_2) composer, x0.c_2.l(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
