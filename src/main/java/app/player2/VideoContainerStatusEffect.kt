/*
 * Feeds every status from the shared hub into the status collector, suspending for as long as
 * collection runs.
 */
package app.player2

import android.os.Handler
import androidx.compose.runtime.MutableState
import app.account.UserLoginProvider
import app.player.status.StatusHub

internal suspend fun StatusEffect(
    source: UserLoginProvider,
    handler: Handler,
    state: MutableState<String?>,
) {
    StatusHub.statuses.collect(StatusFlowCollector(source, handler, state))
}
