/*
 * Keeps the arguments of LoginScreen.ContinueWithoutLoginButton so q can call it again with a new
 * composer, turning on bit 0 of the stored changed value first.
 */
package app.login;

public final class ButtonComposable implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ButtonComposable(int $changed, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled) {
        this.onClick = onClick; this.modifier = modifier; this.enabled = enabled; this.changed = $changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        Hb.a_2 onClick = this.onClick;
        Ib.m_2.f(onClick, "$onClick");
        // The argument order differs from the fields: flags first, onClick second, the composer
        // third, then modifier and enabled.
        LoginScreen.ContinueWithoutLoginButton(x0.c_2.l(changed | 1), onClick, composer, modifier, enabled);
        return ub.n_2.a;
    }
}
