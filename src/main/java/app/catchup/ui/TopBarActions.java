package app.catchup.ui;

import app.navigation.ControllerRefresher;

/**
 * Actions slot (row scope) of the catch-up top bar, kind 0: the close button, which navigates
 * back through the captured callback.
 */
public final class TopBarActions implements Hb.q_2 {
    public final int kind;
    public final Object capture;

    public TopBarActions(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(scope, "$this$AppTopBar");
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        ControllerRefresher navigateBack = (ControllerRefresher) this.capture;
        CatchupTopBarButtonsKt.CloseButton(navigateBack, composer, 0);
        return ub.n_2.a;
    }
}
