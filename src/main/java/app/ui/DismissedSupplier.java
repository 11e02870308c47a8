/*
 * Supplies SheetState.Dismissed each time it is invoked, taking no input.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class DismissedSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return SheetState.Dismissed;
    }
}
