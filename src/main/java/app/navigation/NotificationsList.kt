// The notifications sheet's list (route notifications, NotificationsContent).
@file:JvmName("NotificationsListKt")

package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.viewmodel.AppViewModel
import coil.compose.AsyncImage
import eu.obvano.core.network.model.RemoteNotificationDto
import eu.obvano.core.sync.MarkNotificationsAsReadWorker
import java.text.DateFormat
import model.NotificationStatus
import org.koin.androidx.compose.koinViewModel

/**
 * The account's notifications, newest first (the notifications repository of [AppViewModel]): title,
 * subtitle, message, image and time, the unread ones in bold. Once they are loaded, the
 * MarkNotificationsAsReadWorker is enqueued to mark them read. A tap on one with a link follows it
 * as a deep link of the app (navigateViaDeepLinkInCurrentTab).
 */
@Composable
fun NotificationsList(navController: NavController) {
    // The context is captured here because the produceState block runs outside composition and
    // needs it to reach WorkManager.
    val context = LocalContext.current
    val model = koinViewModel<AppViewModel>()
    // The state starts at null, so no rows show until the fetch ends; keying on model restarts the
    // fetch only when a different view model is injected.
    val notifications by produceState<List<RemoteNotificationDto>?>(null, model) {
        // On any exception the block returns early: the state stays null, no rows are drawn and
        // the worker below is not enqueued, so nothing is marked read.
        value = try {
            model.dataRepository.getNotifications()
        } catch (e: Exception) {
            return@produceState
        }
        // Enqueued only after a successful fetch, once per run of this block, so notifications are
        // marked read only after they were loaded.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(MarkNotificationsAsReadWorker::class.java))
    }
    Column(Modifier.fillMaxWidth()) {
        notifications?.forEach { notification ->
            val link = notification.link
            // The row is clickable only when the notification has a link; the inner null check
            // repeats that condition so the lambda can use link as non-null.
            Row(
                Modifier.fillMaxWidth().clickable(enabled = link != null) { if (link != null) navController.navigateViaDeepLinkInCurrentTab(link) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                if (notification.image != null) AsyncImage(notification.image, contentDescription = null, modifier = Modifier.size(56.dp))
                Column(Modifier.weight(1f)) {
                    // Every status except Read counts as unread and gets a bold title.
                    val unread = notification.status != NotificationStatus.Read
                    Text(notification.title, style = MaterialTheme.typography.bodyLarge, fontWeight = if (unread) FontWeight.Bold else null)
                    notification.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    notification.message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    // Uses the device's default locale and time zone, with a medium date and a
                    // short time.
                    Text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(notification.time), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
