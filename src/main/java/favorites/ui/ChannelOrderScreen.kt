// The channel order screen: the channels as a grid of cards; a long press picks a card up, dragging
// it over another card moves it there (moveChannel), and letting go saves the new order (save).
@file:JvmName("ChannelOrderScreenKt")

package favorites.ui

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import app.reorder.MoveChannelAction
import app.ui.DragDropState

@Composable
fun ChannelOrderScreen(channels: List<*>, moveChannel: MoveChannelAction, save: Function0<*>, modifier: Modifier?) {
    // The same grid state goes to DragDropState and to LazyVerticalGrid below, so dragging and the
    // grid share one scroll and layout state.
    val gridState = rememberLazyGridState()
    val scope = rememberCoroutineScope()
    // Remembered per grid state and moveChannel, so an ongoing drag survives recomposition, while
    // a new move action builds a new drag state.
    val dragDropState = remember(gridState, moveChannel) {
        // Each move the drag state reports is passed on as moveChannel(from, to).
        DragDropState(gridState, scope) { from, to -> moveChannel.invoke(from, to) }
    }
    val cells = MultiBranchLambda(0, channels, dragDropState)
    // A null modifier falls back to filling the whole size, and the drag input is added in both
    // cases. Adaptive columns fit as many columns of at least 96 dp as the width allows: 360 dp
    // less 32 dp of padding gives three.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(minSize = 96.dp),
        modifier = (modifier ?: Modifier.fillMaxSize()).pointerInput(dragDropState) {
            // A drag begins only after a long press. Both end and cancel reset the drag, but only
            // a finished drag calls save, so a cancelled drag saves nothing.
            detectDragGesturesAfterLongPress(
                onDragStart = { offset -> dragDropState.onDragStart(offset) },
                onDrag = { change, offset ->
                    change.consume()
                    dragDropState.onDrag(offset)
                },
                onDragEnd = {
                    dragDropState.onDragInterrupted()
                    save.invoke()
                },
                onDragCancel = { dragDropState.onDragInterrupted() },
            )
        },
        state = gridState,
        contentPadding = PaddingValues(16.dp),
    ) {
        cells.invoke(I.M_2.wrap(this))
    }
}
