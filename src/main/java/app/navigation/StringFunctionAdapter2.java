/*
 * Function adapter, also implementing several callback interfaces, that routes a String by
 * variant: 0 and 1 pass it to AppState.screenResumeAway, any other variant to
 * PlayerViewModel.update. Each branch casts the inherited G to the matching type.
 */
package app.navigation;

import app.state.AppState;

public final class StringFunctionAdapter2 extends Ib.a_2 implements Hb.l_2, LoginNavigator, LoginCallback, ActionRunnerAlt, AuthenticateUserAction {
    public final int variant;

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        // In the default branch p0 skips Ib.m_2.f and goes to update with false and 2; G must be a
        // PlayerViewModel there, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                Ib.m_2.f(p0, "p0");
                AppState.screenResumeAway((AppState) this.G, p0);
                return ub.n_2.a;
            case 1:
                Ib.m_2.f(p0, "p0");
                AppState.screenResumeAway((AppState) this.G, p0);
                return ub.n_2.a;
            default:
                PlayerViewModel.update((PlayerViewModel) this.G, p0, false, 2);
                return ub.n_2.a;
        }
    }

    public StringFunctionAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }
}
