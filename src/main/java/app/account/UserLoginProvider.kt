package app.account

import app.repository.AccountRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The signed-in user's login, as the player shows it over the video when the playback service
 * asks for it (a Koin singleton).
 */
class UserLoginProvider(
    @JvmField val accountRepository: AccountRepository,
) {
    /** Suspends until the account's login is known. */
    suspend fun awaitPreferences(): String? =
        suspendCoroutineUninterceptedOrReturn { accountRepository.getLogin(it) }
}
