package timeline;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

import lazy.GridState;

/**
 * State of a timeline grid: its grid state, the item the user tapped (index and top-left corner,
 * none at first) and what to do when an item is tapped.
 */
public final class TimelineState {
    public final GridState listState;
    public final MutableState<Integer> selectedIndex;
    public final MutableState<Object> selectedOffset;
    public final Function0 onSelect;

    public TimelineState(GridState listState, Function0 onSelect) {
        this.listState = listState;
        this.onSelect = onSelect;
        this.selectedIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.selectedOffset = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The bottom-right corner of a grid item (offset plus size), packed as an IntOffset. */
    public static long itemEnd(LazyGridItemInfo item) {
        long offset;
        long size;
        try {
            offset = (Long) LazyGridItemInfo.class.getMethod("getOffset-nOcc-ac").invoke(item);
            size = (Long) LazyGridItemInfo.class.getMethod("getSize-YbymL2g").invoke(item);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        int x = (int) (offset >> 32) + (int) (size >> 32);
        int y = (int) offset + (int) size;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
