package app.facebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.facebook.login.LoginManager

/**
 * While in composition, the login manager reports to [callbackManager]: a successful Facebook login hands its access token
 * to [onSuccess], an error calls [onError], a cancel does nothing. Without a login manager (Facebook not configured) nothing
 * is registered. The latest callbacks are used.
 */
@Composable
fun FacebookLoginEffect(
    callbackManager: CallbackManager,
    loginManager: LoginManager?,
    onError: () -> Unit,
    onSuccess: (String) -> Unit,
) {
    val currentOnError by rememberUpdatedState(onError)
    val currentOnSuccess by rememberUpdatedState(onSuccess)
    DisposableEffect(loginManager, callbackManager) {
        loginManager?.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) = currentOnSuccess(result.accessToken.token)
            override fun onCancel() {}
            override fun onError(error: FacebookException) = currentOnError()
        })
        onDispose { loginManager?.unregisterCallback(callbackManager) }
    }
}
