/*
 * Each call returns a new MutableState that starts at false; its structural equality policy treats
 * setting an equal value as no change.
 */
package app.tvguide;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class DialogVisibilityState implements Function0, functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
