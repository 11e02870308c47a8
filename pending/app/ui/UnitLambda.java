package app.ui;

import kotlin.Unit;

import callbacks.Function0;

/**
 * No-op callback that always returns Unit.
 */
public final class UnitLambda implements Function0 {

    @Override public final Object invoke() {
        return Unit.INSTANCE;
    }
}
