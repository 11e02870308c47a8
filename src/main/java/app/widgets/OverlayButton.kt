// A button laid over a card's image: the whole area is the touch target, its content centred.
@file:JvmName("OverlayButtonKt")

package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** [content] centred over [modifier]'s area; a tap calls [onClick] while [enabled]. */
@Composable
fun OverlayButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    Box(modifier = modifier.clickable(enabled = enabled) { onClick.invoke() }, contentAlignment = Alignment.Center) {
        content()
    }
}
