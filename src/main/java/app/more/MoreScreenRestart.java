/*
 * Holds every argument of one MoreScreenKt.MoreScreen call, plus two int flag words, so that exact
 * call can be made again. The constructor sets all fields once and nothing changes them
 * afterwards. q replays the call with the composer it is handed, passing the stored arguments in
 * the order MoreScreen takes them.
 */
package app.more;

import analytics.AnalyticsTracker;

import app.navigation.V0_2;
import app.navigation.W0_2;
import app.navigation.X0_2;
import app.navigation.X2_2;
import app.navigation.Y0_2;
import app.navigation.Z0_2;

/** Restarts MoreScreenKt.MoreScreen with its captured (resolved) arguments on recomposition. */
public final class MoreScreenRestart implements Hb.p_2 {
    public final ActionRunner actionRunner;
    public final Y0_2 topBarAction;
    public final V0_2 onCardAction;
    public final W0_2 onTextAction;
    public final ib.i_2 onUrlAction;
    public final X0_2 onPairAction;
    public final Z0_2 onEvent;
    public final X2_2 onResult;
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker analyticsTracker;
    public final MoreViewModel moreViewModel;
    /**
     * changed and defaults are the flag words of the captured call; q passes both through
     * x0.c_2.l, and only changed gets bit 1 set first.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameters arrive in MoreScreen's own order. Adding one means changing the fields, this
     * constructor and q together.
     */
    public MoreScreenRestart(ActionRunner actionRunner, Y0_2 topBarAction, V0_2 onCardAction, W0_2 onTextAction, ib.i_2 onUrlAction,
            X0_2 onPairAction, Z0_2 onEvent, X2_2 onResult, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker,
            MoreViewModel moreViewModel, int changed, int defaults) {
        this.actionRunner = actionRunner;
        this.topBarAction = topBarAction;
        this.onCardAction = onCardAction;
        this.onTextAction = onTextAction;
        this.onUrlAction = onUrlAction;
        this.onPairAction = onPairAction;
        this.onEvent = onEvent;
        this.onResult = onResult;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.moreViewModel = moreViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // MoreScreen gets the stored flags, not changedArg. For a stored changed of 6 it receives
        // l(7), because of changed | 1, and defaults goes through unaltered.
        MoreScreenKt.MoreScreen(this.actionRunner, this.topBarAction, this.onCardAction, this.onTextAction, this.onUrlAction, this.onPairAction,
                this.onEvent, this.onResult, this.modifier, this.analyticsTracker, this.moreViewModel, (X.h_2) composer,
                x0.c_2.l(this.changed | 1), x0.c_2.l(this.defaults));
        return ub.n_2.a;
    }
}
