// The login screen's sign-in requests, as blocks the login coroutines run with
// withContext(store.dispatcher, ...): through the portal API of the store's portal, from this device.
@file:JvmName("LoginRequestsKt")

package app.data

import app.repository.PortalRepository
import kotlinx.coroutines.CoroutineScope

/** Signs in with [username] and [password]. */
fun loginRequest(username: String, password: String, store: PortalRepository): suspend CoroutineScope.() -> LoginResponse = {
    store.portalApi.login(
        store.portalId,
        mapOf("username" to username, "password" to password, "deviceId" to store.deviceIdentifier),
    )
}

/** Signs in with a Facebook access [token]. */
fun facebookLoginRequest(store: PortalRepository, token: String): suspend CoroutineScope.() -> SocialLoginResponse = {
    store.portalApi.loginWithFacebook(store.portalId, mapOf("token" to token, "deviceId" to store.deviceIdentifier))
}

/** Signs in with a Google id [token]. */
fun googleLoginRequest(store: PortalRepository, token: String): suspend CoroutineScope.() -> SocialLoginResponse = {
    store.portalApi.loginWithGoogle(store.portalId, mapOf("token" to token, "deviceId" to store.deviceIdentifier))
}

/** Signs in without an account ("continue without login"): a session for this device alone. */
fun anonymousLoginRequest(store: PortalRepository): suspend CoroutineScope.() -> LoginResponse = {
    store.portalApi.loginAnonymously(store.portalId, mapOf("deviceId" to store.deviceIdentifier))
}
