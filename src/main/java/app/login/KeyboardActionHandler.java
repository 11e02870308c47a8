/*
 * Serves two Hb.l_2 callbacks, chosen by kind. Kind 0 is a keyboard action for the login form: it
 * calls n(false) on the focus manager and runs onDone only while no login is in progress. Any
 * other kind rewrites an image state result, using the three object fields as placeholder,
 * fallback and error painters.
 */
package app.login;

import coil.request.NullRequestDataException;

public final class KeyboardActionHandler implements Hb.l_2 {
    public final int kind;
    public final Object focusManager;
    public final Object state;
    public final Object onDone;

    /**
     * kind comes last here but is read first by c. The other three parameters are stored untyped
     * and are cast only inside the matching branch.
     */
    public KeyboardActionHandler(Object focusManager, Object state, Object onDone, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                O.n0_2 actionScope = (O.n0_2) obj;
                n0.i_2 focusManager = (n0.i_2) this.focusManager;
                Ib.m_2.f(focusManager, "$focusManager");
                LoginScreenState state = (LoginScreenState) this.state;
                Ib.m_2.f(state, "$state");
                Ib.m_2.f(actionScope, "$this$KeyboardActions");
                focusManager.n(false);
                // While state.isLoginInProgress is true, the action only changes focus and onDone
                // is not called.
                if (!state.isLoginInProgress) {
                    ((Hb.a_2) this.onDone).a();
                }
                return ub.n_2.a;
            }
            default: {
                // Swaps in the captured placeholder, fallback or error painter for the image state.
                s4.e_2.a_2 result = (s4.e_2.a_2) obj;
                if (result instanceof s4.e_2.a_2.c_2) {
                    s0.b_2 placeholder = (s0.b_2) this.focusManager;
                    result = (s4.e_2.a_2.c_2) result;
                    // A null placeholder keeps the original result.
                    if (placeholder != null) {
                        result.getClass();
                        result = new s4.e_2.a_2.c_2(placeholder);
                    }
                } else if (result instanceof s4.e_2.a_2.b_2) {
                    s4.e_2.a_2.b_2 error = (s4.e_2.a_2.b_2) result;
                    result = error;
                    C4.f_2 errorResult = error.b;
                    // Only a NullRequestDataException cause picks the fallback, and every other
                    // cause picks the error painter. A null painter leaves the error result as it
                    // was, and results of any other type are returned unchanged.
                    if (errorResult.c instanceof NullRequestDataException) {
                        s0.b_2 fallback = (s0.b_2) this.state;
                        if (fallback != null) {
                            result = new s4.e_2.a_2.b_2(fallback, errorResult);
                        }
                    } else {
                        s0.b_2 errorPainter = (s0.b_2) this.onDone;
                        if (errorPainter != null) {
                            result = new s4.e_2.a_2.b_2(errorPainter, errorResult);
                        }
                    }
                }
                return result;
            }
        }
    }
}
