// A grid item that follows the finger while it is dragged (see DragDropState).
@file:JvmName("DragDropItemKt")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

/** [content] gets whether this item is the one being dragged. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun draggableItem(
    scope: LazyGridItemScope,
    dragDropState: DragDropState,
    index: Int,
    modifier: Modifier?,
    placementModifier: Modifier?,
    content: @Composable (Boolean) -> Unit,
) {
    // The item counts as dragged when its index equals draggingItemIndex; onDrag moves that index
    // along with the item, and it is null when no drag runs.
    val dragging = index == dragDropState.draggingItemIndex
    // A null modifier falls back to the empty Modifier.
    val base = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier)
    // The dragged item is lifted above its neighbours and drawn shifted by draggingItemOffset,
    // read inside the graphicsLayer block so each drag step updates the layer. Other items animate
    // to their new places after a move and also take placementModifier.
    val itemModifier = if (dragging) {
        base.zIndex(1f).graphicsLayer {
            translationX = dragDropState.draggingItemOffset.x
            translationY = dragDropState.draggingItemOffset.y
        }
    } else {
        with(scope) { base.animateItem() }.then(androidx.compose.ui.e_2.unwrap(placementModifier ?: Modifier))
    }
    Box(itemModifier) { content(dragging) }
}
