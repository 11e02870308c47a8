/*
 * Draws one PagerIndicatorKt.PagerDot with the stored active flag and modifier when invoked with a
 * composer.
 */
package app.home;

public final class ComposableWrapper implements Hb.p_2 {
    public final boolean $active;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    public ComposableWrapper(boolean z, androidx.compose.ui.e_2 modifier, int i2) {
        this.$active = z;
        this.$modifier = modifier;
        this.$$changed = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flag before x0.c_2.l; for example, a stored 6 becomes 7.
        PagerIndicatorKt.PagerDot(this.$active, this.$modifier, composer, x0.c_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
