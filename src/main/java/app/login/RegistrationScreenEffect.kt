package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.getErrorMessage
import eu.obvano.mobile.R

private suspend fun RegistrationScreenEffect(
    scope: CoroutineScope,
    viewModel: RegistrationViewModel,
    scaffoldState: ScaffoldState,
    context: Context,
    onEmailChanged: (String) -> Unit,
    onNameChanged: (String) -> Unit,
    onRegistered: () -> Unit,
) {
    // Separate coroutines because each collect suspends while its flow is active; the function
    // returns once all three are launched.
    scope.launch {
        viewModel.uiResults.collect { result ->
            when (result) {
                is RegistrationUiResult.RegistrationUiFailure -> {
                    // Generic registration error when none can be derived from the failure.
                    val message = getErrorMessage(
                        result.error,
                        context,
                        false
                    ) ?: context.getString(R.string.error_register)
                    // Suspends until dismissed, so later failures queue behind it.
                    scaffoldState.snackbarHostState.showSnackbar(
                        message,
                        null,
                        SnackbarDuration.Short
                    )
                }
            }
        }
    }
    scope.launch {
        viewModel.usernameChanges.collect {
            onEmailChanged(it)
        }
    }
    scope.launch {
        viewModel.registrationSuccess.collect {
            val message = context.getString(R.string.registration_success)
            // Called before onRegistered.
            onNameChanged(message)
            onRegistered()
        }
    }
}
