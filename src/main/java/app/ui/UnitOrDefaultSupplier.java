/*
 * kind selects the result: 0 returns Unit.INSTANCE, as the onResume default in LoginImageKt uses
 * it; any other kind creates a fresh mutable state starting at false with EqualityPolicy.INSTANCE
 * on every call.
 */
package app.ui;

import app.compose.locals.EqualityPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import snapshot.StateFactory;

public final class UnitOrDefaultSupplier implements Function0 {

    public final int kind;

    public UnitOrDefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.INSTANCE);
        }
    }
}
