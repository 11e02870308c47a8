/*
 * q passes the captured title, subtitle and modifier with the composer it is given; changed only
 * feeds the rerun's flags, and kind is not read here.
 */
package app.lambdas;

import app.player.ui.TitleSubtitle;

/**
 * Restart lambda of the player's title and subtitle (kind 2): runs showTitleSubtitle again with the
 * same arguments.
 */
public final class IndexedRestartLambda implements Hb.p_2 {
    public final int changed;
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final String title;
    public final String subtitle;

    public IndexedRestartLambda(int changed, int kind, androidx.compose.ui.e_2 modifier, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * force must be a Number, or the cast throws ClassCastException; its value is dropped.
     */
    @Override
    public final Object q(Object composer, Object force) {
        ((Number) force).intValue();
        // Bit 0 of changed is set first: 6 becomes 7.
        TitleSubtitle.showTitleSubtitle(this.title, this.subtitle, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
