/*
 * Holds one shared StateDefault whose element supplier yields SheetState.Dismissed, paired with
 * the shared EqualityPolicy, built once at class load.
 */
package app.ui;

import app.compose.locals.EqualityPolicy;
import app.compose.locals.StateDefault;

public final class DismissedSaverHolder {

    public static final StateDefault DISMISSED_SAVER;

    static {
        DismissedSupplier elementSupplier = new DismissedSupplier();
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        DISMISSED_SAVER = new StateDefault<>(elementSupplier, equalityPolicy);
    }
}
