/*
 * Checks createAccountScreenState for a customer and a guest built on the same portal, profile and
 * vendor. Each section's actions are compared by class name, and some actions by their values.
 */
package account

import android.app.Application
import app.login.BrowserTarget2
import eu.obvano.core.model.Customer
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Profile
import eu.obvano.core.model.Vendor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The account screen: the first commit's state factory picks the entries the user sees for the customer, portal and
 * vendor (the first commit has no loader of AccountViewModel that calls it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountScreenStateTest {
    /**
     * The portal's account page URL and purchase URL are the bases of the EditCustomer and
     * Purchase entries checked below.
     */
    private val portal = Portal(emptyList(), null, null, null, null, "My account", "https://portal.test/account", true, true,
        "Buy", "https://portal.test/buy", false, null, null, false, null, null, emptyList(), true)
    private val profile = Profile(8L, false, "img", false, false, "Anna", null, null, emptyList())
    private val vendor = Vendor(false, true, null, null, null)

    /**
     * Gives one list of action class names per section, so both the section order and the order
     * inside each section are checked.
     */
    private fun names(state: AccountScreenState) = state.sections.map { s -> s.actions.map { it.javaClass.simpleName } }

    @Test
    fun aCustomerGetsTheAccountEntriesAndAGuestOnlyTheGeneralOnes() {
        // A customer whose second field is false, with 77 as the last argument; that argument
        // shows up as viewers_id in the purchase URL.
        val customer = AccountScreenStateFactoryKt.createAccountScreenState(Customer(5L, false, "tok", 8L), false, portal, emptyList(), profile, vendor, 77L)
        assertEquals(AccountHeaderModel("img", "Anna"), customer.headerModel)
        assertTrue(customer.isQrLoginEnabled)
        assertEquals(listOf(listOf("ChangeProfile"),
            listOf("EditCustomer", "EditProfiles", "SortChannels", "Devices", "Purchase", "AppPreferences", "Subscriptions"),
            listOf("LogOut")), names(customer))
        val general = customer.sections[1].actions
        assertEquals(AccountAction.EditCustomer(true, BrowserTarget2.WebViewTarget("https://portal.test/account?token=tok", "My account")), general[0])
        // The purchase URL gets the query appended: customer 5, viewer 77, profile 8 and token
        // tok.
        assertEquals("https://portal.test/buy?customers_id=5&viewers_id=77&profiles_id=8&customers_token=tok", (general[4] as AccountAction.Purchase).url)

        // A guest with null as the last argument gets no header, no QR login, and only the entries
        // that need no account.
        val guest = AccountScreenStateFactoryKt.createAccountScreenState(Customer(6L, true, "guest", 9L), false, portal, emptyList(), profile, vendor, null)
        assertNull(guest.headerModel)
        assertFalse(guest.isQrLoginEnabled)
        assertEquals(listOf(listOf("SortChannels", "AppPreferences"), listOf("CreateAccount"), listOf("LogIn")), names(guest))
    }
}
