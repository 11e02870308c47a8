/*
 * Keeps a click callback, modifier, enabled flag and change bits, and on each invocation passes
 * them with the composer to LoginScreen.GoogleButton, then returns ub.n_2.a.
 */
package app.login;

public final class ButtonActionLambda implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    /**
     * The change bits come first in the constructor although that field is declared last.
     */
    public ButtonActionLambda(int i, Hb.a_2 function0, androidx.compose.ui.e_2 modifier, boolean z) {
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The second argument must be an Integer because the cast below throws otherwise; its
        // value is never read.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.a_2 onClick = this.onClick;
        Ib.m_2.f(onClick, "$onClick");
        // Bit 0 of the change bits is forced on before forwarding, e.g. 2 becomes 3.
        LoginScreen.GoogleButton(x0.c_2.l(this.changed | 1), onClick, composer, this.modifier, this.enabled);
        return ub.n_2.a;
    }
}
