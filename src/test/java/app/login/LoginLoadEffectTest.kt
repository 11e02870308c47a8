/*
 * Checks LoginLoadEffect, which loads the onboarding pages, the portal and the vendor and maps
 * them into the login view model's form state. Each API is an object that answers only what the
 * effect needs. Api.portal holds either the Portal to return or an exception to throw. The first
 * run is compared with a full expected LoginScreenState, and the second checks that a failed
 * portal fetch leaves a Failure carrying that exception.
 */
package app.login

import android.app.Application
import app.api.OnboardingApi
import app.api.PortalApi
import app.api.VendorApi
import app.data.LoginResponse
import app.data.OnboardingRepository
import app.data.SocialLoginResponse
import app.data.VendorRepository
import app.data.events.EventRecorder
import app.device.DeviceInfo
import app.device.DeviceStorage
import app.repository.PortalRepository
import app.resource.Resource
import app.ui.LoginImage
import eu.obvano.core.model.FormField
import eu.obvano.core.model.OnboardingPage
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import eu.obvano.core.model.Vendor
import java.time.Clock
import model.ImageScaling
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening the login screen: the first commit's LoginLoadEffect fetches onboarding, portal and vendor and maps them to the form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginLoadEffectTest {
    private class Api : PortalApi {
        /**
         * A portal offering a reset page titled "Reset" and three social login entries, two of
         * which differ only in case.
         */
        var portal: Any = Portal(emptyList(), null, null, null, null, null, null, false, false, null, null, true, "Reset",
            "https://portal.test/reset", true, null, null, listOf("facebook", "google", "Facebook"), false)
        /**
         * Swapping portal between runs changes this answer without rebuilding the repository.
         */
        override suspend fun getPortal(portalId: Long): Portal = (portal as? RuntimeException)?.let { throw it } ?: portal as Portal
        override suspend fun getPortalPages(portalId: Long): List<PortalPage> = TODO()
        override suspend fun getPortalPage(portalId: Long, type: String): PortalPage = TODO()
        override suspend fun deleteAccount(profileId: Long, authorization: String): Unit = TODO()
        override suspend fun logOut(portalId: Long, authorization: String): Unit = TODO()
        override suspend fun register(portalId: Long, values: Map<String, Any?>): LoginResponse = TODO()
        override suspend fun getRegistrationForm(portalId: Long, formKey: String?): List<FormField> = TODO()
        override suspend fun login(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
        override suspend fun loginWithFacebook(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginWithGoogle(portalId: Long, credentials: Map<String, Any?>): SocialLoginResponse = TODO()
        override suspend fun loginAnonymously(portalId: Long, credentials: Map<String, Any?>): LoginResponse = TODO()
    }

    private val onboarding = object : OnboardingApi {
        // The onboarding and vendor answers are fixed; the vendor's images and scaling reappear as
        // the form's LoginImage.
        override suspend fun getOnboardingPages(providerId: Long) = listOf(OnboardingPage("Welcome", "Watch TV", "a.png"))
    }
    private val vendors = object : VendorApi {
        override suspend fun getVendor(vendorId: Long) = Vendor(false, true, "login.png", ImageScaling.Fit, "tablet.png")
        override suspend fun getShareText(vendorId: Long, time: Long): String = TODO()
        override suspend fun getShareTextByIndex(vendorId: Long, index: Int): String = TODO()
    }
    private val api = Api()
    // Facebook login on, Google login off, "continue without login" on.
    private val viewModel = ForgotPasswordViewModel(true, false, true, OnboardingRepository(onboarding, 1L, Dispatchers.IO),
        PortalRepository(DeviceInfo(), Clock.systemUTC(), DeviceStorage(), "device-9", 5L, 6L, EventRecorder(), api, Dispatchers.IO),
        VendorRepository(6L, vendors, Dispatchers.IO))

    @Test
    fun theFormShowsWhatThePortalOffersAndAFailedFetchIsShown() = runBlocking {
        // The state is read as soon as invoke returns, so the test expects the load to be done by
        // then.
        LoginLoadEffect(viewModel, null).invoke(this)
        // Of the portal's three social entries only "facebook" is expected. The reset link becomes
        // a web view target with the portal's address and title.
        assertEquals(Resource.Success(LoginScreenState(BrowserTarget.WebViewTarget("https://portal.test/reset", "Reset"), true, true, true,
            LoginImage("login.png", ImageScaling.Fit, "tablet.png"), BrowserTarget2.DefaultTarget.instance, listOf("facebook"), false, false, "", null, "", null)),
            viewModel.state.value)

        api.portal = IllegalStateException("offline")
        LoginLoadEffect(viewModel, null).invoke(this)
        // The same exception object is expected in the Failure, not a wrapped one.
        assertSame(api.portal, (viewModel.state.value as Resource.Failure<*>).error)
    }
}
