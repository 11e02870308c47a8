package app.repository

import app.api.ApiService
import app.catchup.CatchupChannelCardModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import search.CatchupSearchResultCardModel

/** Catch-up of the channels, through the API service. */
class CatchupRepository(@JvmField val apiService: ApiService) {
    /** Channels whose catch-up matches query ("" for all) (suspend call: returns the result or COROUTINE_SUSPENDED). */
    fun searchChannels(query: String, continuation: Continuation<List<CatchupSearchResultCardModel>>): Any? =
        suspend { apiService.searchCatchupChannels(query) }.startCoroutineUninterceptedOrReturn(continuation)

    /** The channels with catch-up, only the favourites when favoritesOnly. */
    fun getCatchupChannels(favoritesOnly: Boolean, continuation: Continuation<List<CatchupChannelCardModel>>): Any? =
        suspend { apiService.getCatchupChannels(favoritesOnly) }.startCoroutineUninterceptedOrReturn(continuation)
}
