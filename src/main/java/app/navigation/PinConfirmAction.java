/*
 * Runs when a PIN step is confirmed. With requiresPin it calls confirmPin; otherwise it records
 * Boolean.TRUE under pin_result on navController.n()'s entry. Both paths end with
 * navController.u().
 */
package app.navigation;

import app.ui.screens.DeferredAction;

public final class PinConfirmAction implements Hb.a_2 {
    public final F3.F_2 navController;
    public final boolean requiresPin;
    public final Hb.a_2 confirmPin;

    public PinConfirmAction(boolean requiresPin, DeferredAction confirmPin, F3.F_2 navController) {
        this.requiresPin = requiresPin;
        this.confirmPin = confirmPin;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        Hb.a_2 confirmPin = this.confirmPin;
        F3.k_2 navController = this.navController;
        if (this.requiresPin) {
            confirmPin.a();
        } else {
            // Report the result to the previous back stack entry
            F3.h_2 previousEntry = navController.n();
            // A null entry or a null d() skips the write silently, but u() still runs afterwards.
            if (previousEntry != null) {
                androidx.lifecycle.G_2 savedState = previousEntry.d();
                if (savedState != null) {
                    savedState.e(Boolean.TRUE, "pin_result");
                }
            }
        }
        navController.u();
        return ub.n_2.a;
    }
}
