package app.repository

import app.auth.AuthApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Authentication of the account, through the auth API. */
class AuthRepository(@JvmField val authApi: AuthApi) {
    /** Sends the password reset code for login (suspend call: returns the result or COROUTINE_SUSPENDED). */
    fun requestPasswordReset(login: String, continuation: Continuation<Any?>): Any? =
        suspend { authApi.requestPasswordReset(login) }.startCoroutineUninterceptedOrReturn(continuation)
}
