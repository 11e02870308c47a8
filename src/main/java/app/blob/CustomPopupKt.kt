// The app's anchored popup (e.g. the like/dislike choice): shown while its state says so.
@file:JvmName("CustomPopupKt")
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import widgets.PopupState

/**
 * While [popupState] is visible: a popup at [offset] (a packed DpOffset) from its anchor, on a
 * rounded surface of its own (lighter than the page), with [content] (taking its column scope) inside [contentPadding]; a tap outside or back calls
 * [onDismiss].
 */
@Composable
fun CustomPopup(
    popupState: PopupState,
    onDismiss: Function0<*>?,
    offset: Long,
    contentPadding: PaddingValues,
    modifier: Modifier?,
    content: Any?,
) {
    if (!popupState.isVisible.value) return
    val density = LocalDensity.current
    val x = with(density) { Float.fromBits((offset shr 32).toInt()).dp.roundToPx() }
    val y = with(density) { Float.fromBits((offset and 0xFFFFFFFFL).toInt()).dp.roundToPx() }
    Popup(
        offset = IntOffset(x, y),
        onDismissRequest = { onDismiss?.invoke() },
        properties = PopupProperties(focusable = true),
    ) {
        Surface(
            modifier = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier,
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.surfaceContainerHigh,
            shadowElevation = 4.dp,
        ) {
            Column(Modifier.padding(contentPadding)) {
                (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(G.w_2.wrap(this), X.i_2.of(currentComposer), 0)
            }
        }
    }
}
