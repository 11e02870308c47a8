// Adapter: androidx.compose.foundation.gestures.DraggableKt (Modifier.draggable) under the name the compiled code uses.
@file:JvmName("x_2")

package D

import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** draggable$default(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection). */
@Suppress("UNCHECKED_CAST")
fun c(m: Modifier, state: I_2, orientation: N_2, enabled: Boolean, interactionSource: MutableInteractionSource?, startDragImmediately: Boolean,
      onDragStarted: Function3<*, *, *, *>?, onDragStopped: Function3<*, *, *, *>?, reverseDirection: Boolean, mask: Int): e_2 {
    // A null onDragStarted or onDragStopped becomes a callback that does nothing here, whereas the
    // Kotlin draggable takes only non-null callbacks.
    val started: suspend CoroutineScope.(Offset) -> Unit = if (mask and 32 != 0 || onDragStarted == null) ({}) else ({ offset ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> zb.a_2.toKotlin((onDragStarted as Function3<Any?, Any?, Any?, Any?>).invoke(Sb.C_2.of(this), offset, c)) }
    })
    val stopped: suspend CoroutineScope.(Float) -> Unit = if (mask and 64 != 0 || onDragStopped == null) ({}) else ({ velocity ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> zb.a_2.toKotlin((onDragStopped as Function3<Any?, Any?, Any?, Any?>).invoke(Sb.C_2.of(this), velocity, c)) }
    })
    return e_2.wrap(m.draggable(
        state = state,
        orientation = orientation.real,
        enabled = if (mask and 4 != 0) true else enabled,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        startDragImmediately = if (mask and 16 != 0) false else startDragImmediately,
        onDragStarted = started,
        onDragStopped = stopped,
        reverseDirection = if (mask and 128 != 0) false else reverseDirection,
    ))
}
