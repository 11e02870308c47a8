package app.repository

import app.auth.AuthApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Authentication of the account, through the auth API. */
class AuthRepository(@JvmField val authApi: AuthApi) {
    /** Sends the password reset code for login (suspend call: returns the result or COROUTINE_SUSPENDED). */
    fun requestPasswordReset(login: String, continuation: Continuation<Any?>): Any? =
        suspend { authApi.requestPasswordReset(login) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Sets the login's new password with the reset code it was sent (suspend call: returns the result or COROUTINE_SUSPENDED). */
    fun confirmPasswordReset(code: String, login: String, password: String, continuation: Continuation<Any?>): Any? =
        suspend { authApi.confirmPasswordReset(mapOf("code" to code, "login" to login, "password" to password)) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
