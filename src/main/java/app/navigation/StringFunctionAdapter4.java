/*
 * Function adapter, also typed as ErrorMessageHandler, whose c forwards a String to
 * AppState.screenResumeAway with the inherited G cast to AppState.
 */
package app.navigation;

import app.state.AppState;

public final class StringFunctionAdapter4 extends Ib.a_2 implements Hb.l_2, ErrorMessageHandler {
    public final int variant;

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        // The two cases are identical, so any variant gives the same call; a non-String input or a
        // G that is not an AppState throws ClassCastException.
        switch (this.variant) {
            case 0:
                Ib.m_2.f(p0, "p0");
                AppState.screenResumeAway((AppState) this.G, p0);
                return ub.n_2.a;
            default:
                Ib.m_2.f(p0, "p0");
                AppState.screenResumeAway((AppState) this.G, p0);
                return ub.n_2.a;
        }
    }

    public StringFunctionAdapter4(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
