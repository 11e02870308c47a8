/*
 * Notification read from the network through a Moshi-generated adapter; id, time and title are
 * required, and the other fields default to null when absent.
 */
package eu.obvano.core.network.model

import model.NotificationStatus
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class RemoteNotificationDto(
    val id: Long,
    val image: String? = null,
    val link: String? = null,
    val message: String? = null,
    val status: NotificationStatus? = null,
    val subtitle: String? = null,
    val time: Date,
    val title: String
)
