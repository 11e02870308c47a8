package app.repository

import app.api.PortalApi
import app.data.events.EventRecorder
import app.device.DeviceInfo
import app.device.DeviceStorage
import eu.obvano.core.model.Portal
import eu.obvano.core.model.PortalPage
import java.time.Clock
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
    /** The provider's portal. */
    suspend fun fetchPortal(): Portal =
        portalApi.getPortal(portalId)

    /** The pages of the provider's portal (legal texts and the like). */
    suspend fun fetchPortalPages(): List<PortalPage> =
        portalApi.getPortalPages(portalId)
}
