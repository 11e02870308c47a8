package repository

import app.api.ApiService
import kotlinx.coroutines.CoroutineDispatcher

/** The account's messages: marks its notifications read (MarkNotificationsAsReadWorker) through the API service, on [dispatcher]. */
class MessagingRepository(private val apiService: ApiService, val dispatcher: CoroutineDispatcher) {
    suspend fun markNotificationsAsRead() = apiService.markNotificationsAsRead()
}
