/*
 * Background job that asks the messaging repository, on its own dispatcher, to mark notifications
 * as read.
 */
package eu.obvano.core.sync

import repository.MessagingRepository
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.withContext
import timber.log.Timber

class MarkNotificationsAsReadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val messagingRepository: MessagingRepository,
) : CoroutineWorker(context, workerParameters) {

    override suspend fun doWork(): Result = try {
        withContext(messagingRepository.dispatcher) {
            messagingRepository.markNotificationsAsRead()
        }
        Result.success()
    } catch (e: Exception) {
        Timber.d(e, "Failed to mark notifications as read")
        Result.failure()
    }
}
