package app.account

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What deleting the account reports to the delete-account screen: done, or the failure. */
object AccountDeleted

/**
 * The body of DeleteAccountCoroutine: asks the portal to delete the account (while the screen
 * shows it is busy) and reports AccountDeleted or the failure on the view model's events.
 */
suspend fun deleteAccount(viewModel: DeleteAccountViewModel, profileId: Long, accessToken: String) {
    viewModel.stateFlow.value = DeleteAccountUiState(true)
    val result: Any = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.deleteAccount(profileId, accessToken, it) }
        AccountDeleted
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
    viewModel.stateFlow.value = DeleteAccountUiState(false)
    viewModel.events.emit(result)
}

/**
 * The body of DeleteAccountEffect: a deleted account logs the user out; a failure shows its
 * message (or the generic one) in a snackbar.
 */
suspend fun showDeleteAccountResults(viewModel: DeleteAccountViewModel, context: Context, showSnackbar: Hb.l_2<Any?, Any?>, logOut: Hb.a_2<Any?>) {
    viewModel.eventFlow.collect { result ->
        if (result is Throwable) {
            showSnackbar.c(util.getErrorMessage(result, context, false) ?: context.getString(eu.obvano.mobile.R.string.error_not_handled))
        } else {
            logOut.a()
        }
    }
}
