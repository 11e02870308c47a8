/*
 * Draws the devices screen inside DevicesContent's scaffold, with navigateUp as its back action
 * and this overlay's AppState as its snackbar for messages.
 */
package app.navigation;

import app.catchup.CatchupRetryAction;
import app.devices.DevicesComposablesKt;
import app.state.AppState;

/** Content of DevicesContent's scaffold (inner padding, composer, changed): the devices screen. */
public final class DevicesContentBody implements Hb.q_2 {
    public final F3.F_2 navController;
    public final AppState appState;

    public DevicesContentBody(F3.F_2 navController, AppState appState) {
        this.navController = navController;
        this.appState = appState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the masked change bits equal 16 and the composer can skip, nothing has changed, so
        // the body is skipped and the last output stays.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        // The snackbar callback is bound to appState, so its messages show in the scaffold host
        // that DevicesContent set up.
        DevicesComposablesKt.DevicesScreen(new CatchupRetryAction(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 2), new StringFunctionAdapter3(1, this.appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1), null, null, composer, 0);
        return ub.n_2.a;
    }
}
