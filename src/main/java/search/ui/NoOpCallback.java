/*
 * Shared no-argument callback that does nothing and returns Unit, a separate instance from
 * EmptyCallback.
 */
package search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
