package app.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of one app dialog: whether it is shown, whether the user may dismiss it, and the surface
 * colour it was last drawn with (written by the dialog so other readers see it).
 */
public final class DialogState {
    public final boolean dismissable;
    public final MutableState<Boolean> visible;
    public final MutableState<p0.w_2> surfaceColor;

    public DialogState(boolean dismissable) {
        this.dismissable = dismissable;
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.surfaceColor = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isVisible() {
        return visible.getValue();
    }
}
