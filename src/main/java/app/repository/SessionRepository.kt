package app.repository

import app.api.ApiService
import app.blob.ArticleGroup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher

/** The session with the middleware (opened with the configured value) and what it shows first. */
class SessionRepository(
    @JvmField val apiService: ApiService,
    @JvmField val config: String,
    @JvmField val ioDispatcher: CoroutineDispatcher,
) : Repository {
    /** The rows of the active profile's home page (suspend call: returns the result or COROUTINE_SUSPENDED). */
    fun getHomeRows(continuation: Continuation<List<ArticleGroup>>): Any? =
        suspend { apiService.getHomeRows() }.startCoroutineUninterceptedOrReturn(continuation)
}
