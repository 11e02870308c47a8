// The fixed button contents of the data saving prompt (app.player.ui.DismissibleContentKt): "Not now"
// (PlayerHostContent: keeps the setting, marks the prompt answered) and "Turn on" (DismissDialogContent:
// turns data saving on, marks the prompt answered).
package app.player2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R

object ComposableSingletons {
    @JvmField
    val lambda5: @Composable () -> Unit = { Text(stringResource(R.string.data_saving_prompt_not_now)) }
}

object PlayerComposables {
    @JvmField
    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.data_saving_prompt_turn_on)) }
}
