// Adapter: material3's SwipeToDismiss (now androidx.compose.material3.SwipeToDismissBox) under the name the compiled code uses.
package app.material

import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.runtime.Composer

object SwipeToDismissKt {
    /** The fraction of the width past which a swipe dismisses (material3's SwipeToDismissBoxDefaults positional threshold). */
    @JvmField
    val dismissThreshold: Float = 0.5f

    /** SwipeToDismiss(state, modifier, directions, [unused], background, dismissContent). */
    @JvmStatic
    fun swipeToDismissBox(state: DismissState, modifier: Any?, directions: Set<*>, unused: Any?, background: Any?, dismissContent: Any?, c: Composer, changed: Int) =
        R.compose(c) {
            SwipeToDismissBox(
                state.real, R.rowContent(background), R.mod(modifier), DismissDirection.StartToEnd in directions,
                DismissDirection.EndToStart in directions, true, R.rowContent(dismissContent),
            )
        }
}
