package app.navigation;

import app.state.AppState;

/**
 * Shows the start screen's messages. A bound reference to the AppState's showSnackbar: the
 * message shows with no action, for the short duration.
 */
public final class StartSnackbar extends Ib.a_2 implements Hb.l_2, ShowSnackbarAction {
    public final int variant;

    public StartSnackbar(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        Ib.m_2.f(p0, "p0");
        AppState.showSnackbar((AppState) this.G, p0);
        return ub.n_2.a;
    }
}
