// The app's data-saving prompt, a composable that R8 merged into the holder E0.t_2 (see t_2.b): shown once when
// playback starts on a network that is not Wi-Fi; its button or a tap outside dismisses it.
package E0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R as AppR

/** DataSavingPrompt(modifier, onDismiss) */
fun dataSavingPrompt(modifier: Modifier?, onDismiss: () -> Unit, c: Composer) = R.compose(c) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(AppR.string.button_ok)) } },
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(AppR.string.data_saving_prompt_title)) },
        text = { Text(stringResource(AppR.string.data_saving_prompt_message)) },
    )
}
