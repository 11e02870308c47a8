package app.account

import account.AccountScreenStateFactoryKt
import account.AccountViewModel
import app.data.VendorRepository
import app.repository.ProfileRepository
import app.resource.Resource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * AccountViewModel.load's coroutine (launched on the view model's dispatcher in its scope, see
 * app.player.ui.PlaybackActionReference): puts Loading (keeping the shown value) into the view
 * model's state, then the account screen's entries built by
 * AccountScreenStateFactoryKt.createAccountScreenState from the signed-in customer, the current
 * profile, the vendor and the portal with its pages, or the failure.
 * The view model holds only the portal repository of these sources; the customer and profile come
 * from the ProfileRepository and the vendor from the VendorRepository of the app's Koin graph. No
 * source of the viewer id or of hiding the guest actions is known: null and false are passed.
 */
class AccountActionLambda(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun load() {
        val state = viewModel.state as Vb.W_2<Resource<*>>
        state.value = Resource.Loading(state.value.value)
        try {
            val profiles = KoinJavaComponent.get<ProfileRepository>(ProfileRepository::class.java)
            val vendors = KoinJavaComponent.get<VendorRepository>(VendorRepository::class.java)
            val portalRepository = viewModel.portalRepository
            val portal = withContext(portalRepository.dispatcher) { portalRepository.fetchPortal() }
            val pages = withContext(portalRepository.dispatcher) { portalRepository.fetchPortalPages() }
            val customer = profiles.fetchCustomer()
            val profile = profiles.fetchCurrentProfile()
            val vendor = vendors.fetchVendor()
            state.value = Resource.Success(
                AccountScreenStateFactoryKt.createAccountScreenState(customer, false, portal, pages, profile, vendor, null)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = Resource.Failure<Any?>(null, e)
        }
    }
}
