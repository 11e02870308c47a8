package app.navigation;

import app.state.AppState;

/**
 * Shows the catalog tab's messages. A bound reference to the AppState's showSnackbar: the
 * message shows with no action, for the short duration.
 */
public final class CatalogSnackbar extends Ib.a_2 implements Hb.l_2, TextHandler {
    public CatalogSnackbar(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        Ib.m_2.f(p0, "p0");
        AppState.showSnackbar((AppState) this.G, p0);
        return ub.n_2.a;
    }
}
