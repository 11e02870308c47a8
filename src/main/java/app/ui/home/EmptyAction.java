/*
 * Function0 that returns a fixed value by kind: Unit for kinds 0 and 1, a new false MutableState
 * for kind 2, and null for anything else.
 */
package app.ui.home;

import callbacks.Function0;
import app.compose.locals.EqualityPolicies;
import snapshots.SnapshotStates;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            // Each invoke creates a fresh state with structural equality, so one instance persists
            // across recompositions only if the caller remembers it.
            case 2: {
                return SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicies.structural);
            }
            default:
                return null;
        }
    }
}
