// The laid-out inside of an app dialog (see DialogContentLambda).
@file:JvmName("DialogBodyKt")

package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The body gets the dialog's handle (the dialogs library's content scope); below it, the row of
 * buttons ([buttons], which the callers name the title) gets the buttons scope, at the end of the
 * dialog's surface as in a material dialog (the container colour of material3's dialogs and date
 * picker, which the surface of 0 colour leaves to its content).
 */
@Composable
fun DialogBody(
    controller: DialogController,
    buttons: (@Composable DialogScope.() -> Unit)?,
    body: @Composable DialogHandle.() -> Unit,
    maxHeightPx: Int,
) {
    val maxHeight = with(LocalDensity.current) { maxHeightPx.toDp() }
    Column(Modifier.heightIn(max = maxHeight).background(MaterialTheme.colorScheme.surfaceContainerHigh)) {
        Box(Modifier.weight(1f, fill = false)) { body(controller) }
        if (buttons != null) {
            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
                buttons(controller.getScope())
            }
        }
    }
}
