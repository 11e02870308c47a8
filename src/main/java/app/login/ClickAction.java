/*
 * Runs a stored callback with a stored argument when invoked with no arguments. Variant 0 casts
 * the argument to BrowserTarget; any other variant casts it to String. Both branches return
 * ub.n_2.a.
 */
package app.login;

public final class ClickAction implements Hb.a_2 {
    public final int variant;
    public final Hb.l_2 callback;
    public final Object argument;

    public ClickAction(int variant, Hb.l_2 callback, Object argument) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // Only 0 picks the BrowserTarget branch. Every other value, negative ones included, goes
        // to the default branch, where an argument that is not a String fails the cast with
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                BrowserTarget browserTarget = (BrowserTarget) this.argument;
                Ib.m_2.f(browserTarget, "$destination");
                this.callback.c(browserTarget);
                return ub.n_2.a;
            }
            default: {
                Hb.l_2 copyCodeToClipboard = this.callback;
                Ib.m_2.f(copyCodeToClipboard, "$copyCodeToClipboard");
                copyCodeToClipboard.c((String) this.argument);
                return ub.n_2.a;
            }
        }
    }
}
