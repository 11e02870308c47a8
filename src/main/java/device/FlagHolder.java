package device;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A flag the player controls share as Compose state (false at first). */
public final class FlagHolder {
    public final MutableState<Boolean> value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
