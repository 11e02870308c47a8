package app.browse2

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

/**
 * Shows [message] as a short snackbar of the given [ScaffoldState]
 */
suspend fun SnackbarEffect(
    host: ScaffoldState,
    message: String
) {
    // showSnackbar suspends until the snackbar is dismissed or times out, so the caller waits that
    // long.
    host.snackbarHostState.showSnackbar(
        message = message,
        duration = SnackbarDuration.Short
    )
}
