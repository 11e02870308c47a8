package notifications

import eu.obvano.core.network.model.RemoteNotificationDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The notifications the app receives while it runs (MainActivity collects them). A notification
 * posted while nobody collects is not kept.
 */
object NotificationFlow : Flow<RemoteNotificationDto> {
    private val notifications = MutableSharedFlow<RemoteNotificationDto>(extraBufferCapacity = 16)

    fun post(notification: RemoteNotificationDto) {
        notifications.tryEmit(notification)
    }

    override suspend fun collect(collector: FlowCollector<RemoteNotificationDto>) {
        notifications.collect(collector)
    }
}
