package app.ui;

import app.compose.locals.SnapshotState;
import app.compose.locals.StructuralEqualityPolicy;
import app.compose.state.SnapshotStateKt;

import android.content.Context;

import app.util.Intrinsics;

/**
 * Pairs a Context with observable service state so composables can react to the player service
 * binding.
 */
public final class PlayerServiceHolder {

    public final Context context;

    /**
     * Mutable state for observing the service binding
     */
    public final SnapshotState serviceState;

    /**
     * The [ServiceConnection] instance to keep track of
     */
    public PlayerServiceConnection connection;

    public PlayerServiceHolder(Context context) {
        Intrinsics.f(context, "context");
        this.context = context;
        // Starts as null until a connection reports a service. With structural equality, setting
        // an equal value does not notify readers.
        this.serviceState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    }
}
