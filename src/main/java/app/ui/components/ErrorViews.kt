// The app's error view: the error's message (see util.getErrorMessage) and a retry button.
@file:JvmName("ErrorViews")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * Shows why loading failed and, when [onRetry] is given, a button to try again. [forced]: show a generic
 * message for errors that have none of their own (else the view's fallback text).
 */
@Composable
fun ErrorView(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier = Modifier, forced: Boolean = false) {
    val context = LocalContext.current
    val message = util.getErrorMessage(error, context, forced) ?: stringResource(R.string.generic_error_message)
    Column(
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        if (onRetry != null) {
            OutlinedButton(onClick = { onRetry() }) { Text(stringResource(R.string.button_retry)) }
        }
    }
}

/**
 * [ErrorView] under the name the channel screens use, centred in the space [modifier] gives it (the
 * channel list's, whose filter row stays at its top).
 */
@Composable
fun ErrorState(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier = Modifier, forced: Boolean = false) =
    Box(androidx.compose.ui.e_2.unwrap(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        ErrorView(error, onRetry, Modifier, forced)
    }

/** [ErrorView] under the name the channel list screens use. */
@Composable
fun ErrorMessage(error: Throwable?, onRetry: Function0<*>?, modifier: Modifier = Modifier, forced: Boolean = false) =
    ErrorView(error, onRetry, modifier, forced)
