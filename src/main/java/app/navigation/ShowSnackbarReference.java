/*
 * A bound one-argument reference: c casts its argument to String and calls the static
 * AppState.showSnackbar, with the inherited G cast to AppState as receiver. A non-String argument
 * throws ClassCastException.
 */
package app.navigation;

import app.state.AppState;

public final class ShowSnackbarReference extends Ib.a_2 implements Hb.l_2, SnackbarHandler {
    public ShowSnackbarReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object p0) {
        String message = (String) p0;
        AppState.showSnackbar((AppState) G, message);
        return ub.n_2.a;
    }
}
