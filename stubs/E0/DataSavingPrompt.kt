// The call site of the app's data-saving prompt that R8 merged into the holder E0.t_2 (see t_2.b): the dialog itself is
// app.player.ui.DismissibleContent (built on the first commit's buttons, which store the answer), with the player
// preferences from Koin.
package E0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.player.PlayerViewModel
import app.player.ui.DismissibleContent
import org.koin.compose.koinInject

/** DataSavingPrompt(modifier, onDismiss) */
@Suppress("UNUSED_PARAMETER")
fun dataSavingPrompt(modifier: Modifier?, onDismiss: () -> Unit, c: Composer) = R.compose(c) {
    DismissibleContent(koinInject<PlayerViewModel>(), onDismiss)
}
