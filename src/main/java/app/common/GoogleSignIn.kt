// Google sign-in as an activity result: the account chooser of the sign-in client, answered as a
// GoogleSignInResult.
package app.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient

/** How a Google sign-in ended. */
sealed class GoogleSignInResult {
    /** Signed in; [idToken] goes to the middleware's Google login. */
    data class Success(val idToken: String) : GoogleSignInResult()

    /** The user closed the chooser without picking an account. */
    object Cancelled : GoogleSignInResult()

    /** Sign-in failed. */
    data class Error(val exception: Exception) : GoogleSignInResult()
}

/** Starts [client]'s sign-in intent; the picked account's id token is the result. */
class GoogleSignInContract(private val client: GoogleSignInClient) : ActivityResultContract<Unit, GoogleSignInResult>() {
    override fun createIntent(context: Context, input: Unit): Intent = client.signInIntent

    /** An account already signed in on the device answers at once, without the chooser. */
    override fun getSynchronousResult(context: Context, input: Unit): SynchronousResult<GoogleSignInResult>? =
        GoogleSignIn.getLastSignedInAccount(context)?.idToken?.let { SynchronousResult(GoogleSignInResult.Success(it)) }

    override fun parseResult(resultCode: Int, intent: Intent?): GoogleSignInResult {
        if (resultCode != Activity.RESULT_OK) return GoogleSignInResult.Cancelled
        val token = GoogleSignInAccount.fromResult(intent)?.idToken
        return if (token != null) GoogleSignInResult.Success(token)
        else GoogleSignInResult.Error(IllegalStateException("The sign-in answered with no account"))
    }
}
