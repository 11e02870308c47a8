package app.domain

import app.api.ApiService
import eu.obvano.core.model.Subscription
import kotlinx.coroutines.CoroutineDispatcher

/** Subscriptions of the account, fetched through the API service (callers switch to [dispatcher]). */
class SubscriptionsRepository(
    @JvmField val apiService: ApiService,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    suspend fun fetchSubscriptions(): List<Subscription> =
        apiService.getSubscriptions()
}
