package playerview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The position a seek preview shows while the user scrubs (null when nobody scrubs). */
public final class SeekPreviewState {
    public final MutableState<Long> position = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
