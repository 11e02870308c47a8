/*
 * Each call of q repeats the same TopBar call, because the list state, the navigation flag, the
 * resource state and both callbacks are fixed when the object is built. Only the composer differs
 * from one call to the next.
 */
package app.catchup.ui;

import app.navigation.ControllerRefresher;
import app.resource.Resource;

/**
 * Restart lambda of CatchupTopBarKt.TopBar: draws the top bar again with the captured arguments.
 */
public final class TopBarUpdater implements Hb.p_2 {
    public final H.F_2 listState;
    public final boolean navigationEnabled;
    public final Resource state;
    public final ControllerRefresher controllerRefresher;
    public final LargeCardsPreferenceSaver recordingItem;
    public final int changed;

    public TopBarUpdater(H.F_2 listState, boolean navigationEnabled, Resource state,
            ControllerRefresher controllerRefresher, LargeCardsPreferenceSaver recordingItem, int changed) {
        this.listState = listState;
        this.navigationEnabled = navigationEnabled;
        this.state = state;
        this.controllerRefresher = controllerRefresher;
        this.recordingItem = recordingItem;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed argument of q is only unboxed and never read. The flags passed on to TopBar
        // are the saved ones with their lowest bit set.
        CatchupTopBarKt.TopBar(this.listState, this.navigationEnabled, this.state, this.controllerRefresher,
                this.recordingItem, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
