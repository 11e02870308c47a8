package app.navigation;

import app.state.AppState;

/**
 * A bound reference taking one String: variants 0 and 1 show it in the snackbar of the AppState
 * receiver; any other variant logs in with it as the token on the PlayerViewModel receiver.
 */
public final class StringHandler extends Ib.a_2 implements Hb.l_2, LoginNavigator, LoginCallback, ActionRunnerAlt {
    public final int variant;

    public StringHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        Ib.m_2.f(p0, "p0");
        switch (this.variant) {
            case 0:
            case 1:
                AppState.showSnackbar((AppState) this.G, p0);
                return ub.n_2.a;
            default:
                PlayerViewModel.update((PlayerViewModel) this.G, p0, false, 2);
                return ub.n_2.a;
        }
    }
}
