/*
 * Holds one shared StateDefault built from a VariantSupplier of kind 2 and the shared
 * EqualityPolicy, created once when the class loads.
 */
package app.ui;

import app.compose.locals.EqualityPolicy;
import app.compose.locals.StateDefault;

import app.pagelist.VariantSupplier;

public final class DefaultSaverHolder {

    public static final StateDefault DEFAULT_SAVER;

    static {
        VariantSupplier elementSupplier = new VariantSupplier(2);
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        DEFAULT_SAVER = new StateDefault<>(elementSupplier, equalityPolicy);
    }
}
