package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.getErrorMessage
import eu.obvano.mobile.R

// Started as `new RegistrationScreenEffect(scope, vm, scaffoldState, context, navigateBack, externalNavigator,
// navigateActions, null)` (RegistrationScreen.ScreenBody's LaunchedEffect): the callbacks come in that order:
// onEmailChanged (the sign-in graph's authenticateUser, given the session token the registration gave), onNameChanged
// (the app's snackbar) and onRegistered (closes the registration form).
class RegistrationScreenEffect(
    private val scope: CoroutineScope,
    private val viewModel: RegistrationViewModel,
    private val scaffoldState: R.N2_2,
    private val context: Context,
    private val onEmailChanged: (String) -> Unit,
    private val onNameChanged: (String) -> Unit,
    private val onRegistered: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(effectScope: CoroutineScope) {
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
                    scaffoldState.real.snackbarHostState.showSnackbar(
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
}
