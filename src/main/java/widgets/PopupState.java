package widgets;

import android.graphics.Rect;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of an anchored popup (e.g. the like/dislike popup): whether it is shown, and the bounds of
 * the view it is anchored to (in pixels, set by the popup when the anchor is laid out).
 */
public final class PopupState {
    public final MutableState<Boolean> isVisible;
    public final Rect anchor = new Rect();

    /** {@code visible} != 0: the popup starts shown. */
    public PopupState(int visible) {
        this.isVisible = SnapshotStateKt.mutableStateOf(visible != 0, SnapshotStateKt.structuralEqualityPolicy());
    }
}
