/*
 * Holds the arguments of one PainterIconButton call and replays that call through q with the
 * stored painter, click action, modifier and enabled flag.
 */
package app.login;

public final class ImageButton implements Hb.p_2 {
    public final s0.b_2 $painter;
    public final Hb.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $enabled;
    public final int $$changed;

    public ImageButton(s0.b_2 painter, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, int changed) {
        this.$painter = painter;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 before going through x0.c_2.l. The Integer
        // argument is only unboxed.
        LoginScreen.PainterIconButton(this.$painter, this.$onClick, this.$modifier, this.$enabled, (X.h_2) obj, x0.c_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
