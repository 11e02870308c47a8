// The laid-out inside of an app dialog (see DialogContentLambda).
@file:JvmName("DialogBodyKt")

package app.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

/**
 * The body gets the dialog's handle (the dialogs library's content scope); below it, the row of
 * buttons ([buttons], which the callers name the title) gets the buttons scope.
 */
@Composable
fun DialogBody(
    controller: DialogController,
    buttons: (@Composable DialogScope.() -> Unit)?,
    body: @Composable DialogHandle.() -> Unit,
    maxHeightPx: Int,
) {
    val maxHeight = with(LocalDensity.current) { maxHeightPx.toDp() }
    Column(Modifier.heightIn(max = maxHeight)) {
        Box(Modifier.weight(1f, fill = false)) { body(controller) }
        buttons?.invoke(controller.getScope())
    }
}
