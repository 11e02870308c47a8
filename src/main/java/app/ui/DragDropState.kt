// Reordering of a lazy grid by dragging: which item is dragged, how far, and moving it when it is
// dragged over another item (onMove(from, to) makes the change in the data).
package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.toOffset
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragDropState(
    val state: LazyGridState,
    private val scope: CoroutineScope,
    private val onMove: (Int, Int) -> Unit,
) {
    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set

    private var dragDelta by mutableStateOf(Offset.Zero)
    private var draggingItemInitialOffset by mutableStateOf(Offset.Zero)

    /** How far the dragged item is drawn from its place in the grid. */
    val draggingItemOffset: Offset
        get() = draggingItemLayoutInfo?.let { item -> draggingItemInitialOffset + dragDelta - item.offset.toOffset() } ?: Offset.Zero

    private val draggingItemLayoutInfo: LazyGridItemInfo?
        get() = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == draggingItemIndex }

    /** [draggingItemOffset] as the packed Offset long (x bits high, y bits low) the compiled callers read. */
    fun getOffset(): Long =
        (draggingItemOffset.x.toRawBits().toLong() shl 32) or (draggingItemOffset.y.toRawBits().toLong() and 0xffffffffL)

    fun onDragStart(offset: Offset) {
        state.layoutInfo.visibleItemsInfo
            .firstOrNull { item -> offset.x.toInt() in item.offset.x..(item.offset.x + item.size.width) &&
                offset.y.toInt() in item.offset.y..(item.offset.y + item.size.height) }
            ?.also {
                draggingItemIndex = it.index
                draggingItemInitialOffset = it.offset.toOffset()
            }
    }

    fun onDragInterrupted() {
        draggingItemIndex = null
        dragDelta = Offset.Zero
        draggingItemInitialOffset = Offset.Zero
    }

    fun onDrag(offset: Offset) {
        dragDelta += offset
        val draggingItem = draggingItemLayoutInfo ?: return
        val startOffset = draggingItem.offset.toOffset() + draggingItemOffset
        val middle = startOffset + draggingItem.size.toSize().let { Offset(it.width / 2f, it.height / 2f) }
        val target = state.layoutInfo.visibleItemsInfo.firstOrNull { item ->
            middle.x.toInt() in item.offset.x..(item.offset.x + item.size.width) &&
                middle.y.toInt() in item.offset.y..(item.offset.y + item.size.height) &&
                draggingItem.index != item.index
        }
        if (target != null) {
            val from = draggingItem.index
            if (from == state.firstVisibleItemIndex || target.index == state.firstVisibleItemIndex) {
                // Keeps the first visible item in place while the data below it changes.
                scope.launch { state.scrollToItem(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset) }
            }
            onMove(from, target.index)
            draggingItemIndex = target.index
        }
    }
}
