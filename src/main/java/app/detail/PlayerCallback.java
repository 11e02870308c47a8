/*
 * Function1 that picks its behaviour by kind. Kind 0 stores a playing flag into a mutable state.
 * Kind 1 hit-tests a pointer position against the visible grid items of a TimelineState and
 * selects the item under it. Any other kind sets up navigation to pop up to the graph's start
 * destination. target is cast in each branch to MutableState, TimelineState or NavHostController.
 */
package app.detail;

import java.util.Iterator;

import app.compose.locals.MutableState;
import app.data.events.PopUpOptions;
import app.util.Intrinsics;

import callbacks.Function1;

import kotlin.Unit;

import geometry.Offset;

import lazy.GridItemInfo;
import lazy.GridState;

import nav.NavController;
import nav.NavHostController;
import nav.NavOptionsBuilder;

import text.PointHelpers;

import timeline.TimelineState;

import unit.IntOffset;

public final class PlayerCallback implements Function1 {
    public final int kind;
    public final Object target;

    public PlayerCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                Boolean isPlaying = (Boolean) obj;
                isPlaying.booleanValue();
                MutableState isPlayingState = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
                // The value is written straight into the state, so anything reading it picks up
                // the change.
                isPlayingState.setValue(isPlaying);
                return unit;
            case 1:
                long j = ((Offset) obj).packedValue;
                TimelineState timelineState = (TimelineState) obj2;
                GridState gridState = timelineState.listState;
                // Items are tested in visible order, and the first one that contains the position
                // wins.
                Iterator it = ((Iterable) gridState.getLayoutInfo().getVisibleItemsInfo()).iterator();
                Object next;
                // Find the visible item that contains the given position.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    GridItemInfo itemInfo = (GridItemInfo) next;
                    long offset = itemInfo.getOffset();
                    int intOffsetDefault = IntOffset.DEFAULT;
                    int right = (int) (TimelineState.itemEnd(itemInfo) >> 32);
                    int x = (int) Offset.getX(j);
                    // Positions are packed longs with x in the high 32 bits and y in the low 32;
                    // an item whose left-to-right span excludes x is skipped before y is checked.
                    if ((int) (offset >> 32) > x || x > right) {
                        continue;
                    }
                    int top = (int) (itemInfo.getOffset() & 4294967295L);
                    int bottom = (int) (TimelineState.itemEnd(itemInfo) & 4294967295L);
                    // The viewport start offset is subtracted so that y is in the items'
                    // coordinates, and both bounds are inclusive. Example: an item from (100, 40)
                    // to (300, 120) and a tap at (150, 90) with viewport start offset -10 give y =
                    // 100, which is a hit.
                    int y = (int) Offset.getY(j) - gridState.getLayoutInfo().getViewportStartOffset();
                    if (top <= y && y <= bottom) {
                        break;
                    }
                }
                GridItemInfo found = (GridItemInfo) next;
                // A position outside every visible item leaves the selection unchanged, and
                // onSelect is not called.
                if (found != null) {
                    Integer index = found.getIndex();
                    timelineState.selectedIndex.setValue(index);
                    long foundOffset = found.getOffset();
                    int intOffsetDefault = IntOffset.DEFAULT;
                    // The stored offset is the item's top-left corner, not the pointer position.
                    long point = PointHelpers.offsetOf((int) (foundOffset >> 32), (int) (foundOffset & 4294967295L));
                    Offset selected = new Offset(point);
                    timelineState.selectedOffset.setValue(selected);
                    // onSelect runs only after both states are updated, so it sees the new index
                    // and offset.
                    timelineState.onSelect.invoke();
                }
                return unit;
            default:
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                NavController navController = (NavHostController) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Navigation pops back to the current graph's start destination as part of this
                // navigate call.
                builder.popUpTo(navController.getGraph().getStartDestinationId(), new PopUpOptions(3));
                return unit;
        }
    }
}
