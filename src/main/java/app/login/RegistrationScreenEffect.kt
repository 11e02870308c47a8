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
// authenticateUser (the sign-in graph's handler, given the registered user name), the snackbar message and the
// registration destination with a token (not needed by the effect).
class RegistrationScreenEffect(
    private val scope: CoroutineScope,
    private val viewModel: RegistrationViewModel,
    private val scaffoldState: R.N2_2,
    private val context: Context,
    private val authenticateUser: (String) -> Unit,
    private val showMessage: (String) -> Unit,
    @Suppress("unused") private val openRegistration: (String) -> Unit,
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
            authenticateUser(it)
        }
    }
    scope.launch {
        viewModel.registrationSuccess.collect {
            showMessage(context.getString(R.string.registration_success))
        }
    }
}
}
