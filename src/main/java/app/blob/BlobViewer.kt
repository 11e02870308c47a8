package app.blob

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A message shown in a dialog until the user dismisses it. */
object BlobViewer {
    /** [message] with an OK button; both it and dismissing (when [dismissible]) call [onDismiss]. */
    @JvmStatic
    @Composable
    fun show(message: String, onDismiss: Function0<*>?, modifier: Modifier? = null, dismissible: Boolean = true) {
        AlertDialog(
            onDismissRequest = { if (dismissible) onDismiss?.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss?.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            modifier = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier,
            text = { Text(message) },
        )
    }
}
