package app.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The account: its authentication and log-in. */
class AccountRepository(
    @JvmField val authRepository: AuthRepository,
    @JvmField val loginRepository: LoginRepository,
) {
    /** The signed-in account's login (suspend call: returns the result or COROUTINE_SUSPENDED). */
    fun getLogin(continuation: Continuation<String>): Any? =
        suspend { loginRepository.authApi.getLogin() }.startCoroutineUninterceptedOrReturn(continuation)
}
