// The laid-out inside of an app dialog (see DialogContentLambda).
@file:JvmName("DialogBodyKt")

package app.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

@Composable
fun DialogBody(
    controller: DialogController,
    title: (@Composable DialogScope.() -> Unit)?,
    body: @Composable DialogScope.() -> Unit,
    maxHeightPx: Int,
) {
    val maxHeight = with(LocalDensity.current) { maxHeightPx.toDp() }
    val scope = controller.getScope()
    Column(Modifier.heightIn(max = maxHeight)) {
        title?.invoke(scope)
        Box(Modifier.weight(1f, fill = false)) { body(scope) }
    }
}
