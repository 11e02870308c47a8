package app.repository

import app.api.PortalApi
import app.data.events.EventRecorder
import app.device.DeviceInfo
import app.device.DeviceStorage
import app.input.FieldType
import eu.obvano.core.common.exceptions.AppException
import eu.obvano.core.model.FormField
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import form.FormSection
import java.io.IOException
import portal.PortalPageType
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Portal data of the provider: the portal and vendor ids copied from the provider when the
 * repository is created, the device it runs on, and the portal API it fetches through (on
 * [dispatcher]).
 */
class PortalRepository(
    @JvmField val deviceInfo: DeviceInfo,
    @JvmField val clock: Clock,
    @JvmField val deviceStorage: DeviceStorage,
    @JvmField val deviceIdentifier: String,
    @JvmField val portalId: Long,
    @JvmField val vendorId: Long,
    @JvmField val eventRecorder: EventRecorder,
    @JvmField val portalApi: PortalApi,
    @JvmField val dispatcher: CoroutineDispatcher,
) : Repository {
    /** The portal last fetched: a start without network opens the stored session with it (the downloads). */
    @Volatile private var keptPortal: Portal? = null

    /** The provider's portal; without an answer (no network), the one last fetched, if any. */
    suspend fun fetchPortal(): Portal = try {
        portalApi.getPortal(portalId).also { keptPortal = it }
    } catch (e: IOException) {
        if (e is AppException) throw e
        keptPortal ?: throw e
    }

    /** The pages of the provider's portal (legal texts and the like). */
    suspend fun fetchPortalPages(): List<PortalPage> =
        portalApi.getPortalPages(portalId)

    /** The portal's page of the given type. */
    suspend fun fetchPortalPage(type: PortalPageType): PortalPage = portalApi.getPortalPage(portalId, type.name)

    /**
     * Deletes the signed-in account, authorised by the session's access token (suspend call taking
     * its continuation: returns the result or COROUTINE_SUSPENDED).
     */
    fun deleteAccount(profileId: Long, accessToken: String, continuation: Continuation<Any?>): Any? =
        suspend { portalApi.deleteAccount(profileId, "Bearer $accessToken") }.startCoroutineUninterceptedOrReturn(continuation)

    /** Ends the session of the access token at the middleware (log out). */
    suspend fun logOut(accessToken: String) {
        portalApi.logOut(portalId, "Bearer $accessToken")
    }

    /**
     * Registers a new account with the values of the registration form (field key to String, or
     * Boolean for checkboxes; dates as yyyy-MM-dd); returns the app.data.LoginResponse with the new account's session
     * token (suspend call taking its continuation).
     */
    fun register(values: Map<String, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { portalApi.register(portalId, values) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The portal's registration form formKey (null: the default form) as one section of form
     * fields, in the API's order; fields of a type the app doesn't know are left out (suspend call
     * taking its continuation).
     */
    fun getRegistrationForm(formKey: String?, continuation: Continuation<List<FormSection>>): Any? =
        suspend {
            val fields = portalApi.getRegistrationForm(portalId, formKey).mapNotNull { it.toFormField() }
            listOf(FormSection(null, fields))
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The screen's field for a form field of the API (all start without a validation error). */
private fun FormField.toFormField(): form.FormField? = when (this) {
    is FormField.Text -> form.FormField.State(
        null,
        when (type) {
            "email" -> FieldType.Email
            "number" -> FieldType.Number
            "password" -> FieldType.Password
            "phone" -> FieldType.Phone
            else -> FieldType.Text
        },
        key, isDisabled, isOptional, label ?: "", matchKey, regex, errorMessage, value ?: "",
    )
    is FormField.Checkbox -> form.FormField.Checkbox(null, value, isDisabled, isOptional, label ?: "", errorMessage, key)
    is FormField.Date -> form.FormField.Date(null, isDisabled, isOptional, label ?: "", value, key)
    is FormField.Options -> form.FormField.Dropdown(null, isDisabled, isOptional, key, label ?: "", options ?: emptyList(), value)
    is FormField.StaticText -> form.FormField.Text(key, text ?: "")
    else -> null
}
