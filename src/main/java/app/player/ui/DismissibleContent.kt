// The data saving prompt, shown once when playback starts off Wi-Fi: "Turn on" switches data saving
// on, "Not now" keeps the setting; either answer is stored (promptShown) and closes the dialog.
@file:JvmName("DismissibleContentKt")

package app.player.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.player.PlayerViewModel
import app.player2.DismissDialogContent
import app.player2.PlayerHostContent
import eu.obvano.mobile.R

@Suppress("UNCHECKED_CAST")
@Composable
fun DismissibleContent(viewModel: PlayerViewModel, onDismiss: Function0<Unit>) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = DismissDialogContent(onDismiss, viewModel) as @Composable () -> Unit,
        dismissButton = f0.a_2(-1346519911, PlayerHostContent(onDismiss, viewModel), true) as @Composable () -> Unit,
        title = { Text(stringResource(R.string.data_saving_prompt_title)) },
        text = { Text(stringResource(R.string.data_saving_prompt_message)) },
    )
}
