package app.blob;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of a draggable slider sheet (brightness, progress): whether the user is dragging its
 * handle, set when a drag starts and cleared when it stops.
 */
public final class BottomNavigationBarContent {
    public final MutableState<Boolean> isDragging =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
