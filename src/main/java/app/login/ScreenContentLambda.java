/*
 * Repeats LoginScreenKt.OrSeparator with the stored modifier and with bit 0 of changed turned on,
 * always adding 0 as the last argument. obj2 is unboxed but its value is ignored.
 */
package app.login;

public final class ScreenContentLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ScreenContentLambda(androidx.compose.ui.e_2 modifier, int $changed) {
        this.modifier = modifier;
        this.changed = $changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        int flags = x0.c_2.l(changed | 1);
        LoginScreenKt.OrSeparator(modifier, composer, flags, 0);
        return ub.n_2.a;
    }
}
