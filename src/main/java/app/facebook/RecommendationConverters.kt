// The Facebook login wiring as the first-commit Java callers name it (RecommendationConverters.FacebookLogin).
@file:JvmName("RecommendationConverters")

package app.facebook

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult

/**
 * While in composition, [loginManager] reports the logins started with [callbackManager]: a result goes to [onSuccess],
 * an error (the FacebookException) to [onError], a cancel to [onCancel]. Without a login manager nothing is registered.
 * The latest callbacks are used.
 */
@Composable
fun FacebookLogin(
    callbackManager: l5.k_2,
    loginManager: K5.F_2?,
    onError: Hb.l_2<Any?, Any?>,
    onSuccess: Hb.l_2<Any?, Any?>,
    onCancel: Function0<*>,
) {
    val currentOnError by rememberUpdatedState(onError)
    val currentOnSuccess by rememberUpdatedState(onSuccess)
    val currentOnCancel by rememberUpdatedState(onCancel)
    DisposableEffect(loginManager, callbackManager) {
        loginManager?.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                currentOnSuccess.c(result)
            }

            override fun onCancel() {
                currentOnCancel.invoke()
            }

            override fun onError(error: FacebookException) {
                currentOnError.c(error)
            }
        })
        onDispose { loginManager?.unregisterCallback(callbackManager) }
    }
}
