package app.repository

import app.api.ApiService
import app.catchup.ui.ChannelCatchupState
import app.model.Channel
import filters.ChannelModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import model.ChannelFilter

/**
 * Channels, their catch-up, recordings and "my list" entries, through the API service. Each
 * function is a suspend call taking its continuation (returns the result or COROUTINE_SUSPENDED).
 */
class ChannelRepository(@JvmField val apiService: ApiService) : Repository {
    /** The provider's channels. */
    fun getChannels(continuation: Continuation<List<ChannelModel>>): Any? =
        suspend { apiService.getChannels() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The line-up as the channel list shows it (kinds, channel groups, artwork). */
    fun getChannelList(continuation: Continuation<List<Channel>>): Any? =
        suspend { apiService.getChannelList() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The channel groups the channel list can be filtered by. */
    fun getChannelGroups(continuation: Continuation<List<ChannelFilter.Category>>): Any? =
        suspend { apiService.getChannelGroups() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The account's channel order (channel ids); empty while it is the provider's order. */
    fun getChannelOrder(continuation: Continuation<List<Long>>): Any? =
        suspend { apiService.getChannelOrder() }.startCoroutineUninterceptedOrReturn(continuation)

    fun saveChannelOrder(channelIds: List<Long>, continuation: Continuation<Any?>): Any? =
        suspend { apiService.saveChannelOrder(channelIds) }.startCoroutineUninterceptedOrReturn(continuation)

    fun resetChannelOrder(continuation: Continuation<Any?>): Any? =
        suspend { apiService.resetChannelOrder() }.startCoroutineUninterceptedOrReturn(continuation)

    fun addToFavorites(channelId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.addToFavorites(channelId) }.startCoroutineUninterceptedOrReturn(continuation)

    fun removeFromFavorites(channelId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.removeFromFavorites(channelId) }.startCoroutineUninterceptedOrReturn(continuation)

    fun getChannelCatchup(channelId: Long, continuation: Continuation<ChannelCatchupState>): Any? =
        suspend { apiService.getChannelCatchup(channelId) }.startCoroutineUninterceptedOrReturn(continuation)

    fun startRecording(eventId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.startRecording(eventId) }.startCoroutineUninterceptedOrReturn(continuation)

    fun cancelRecording(eventId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.cancelRecording(eventId) }.startCoroutineUninterceptedOrReturn(continuation)

    fun addToMyList(eventId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.addToMyList(eventId) }.startCoroutineUninterceptedOrReturn(continuation)

    fun removeFromMyList(eventId: Long, continuation: Continuation<Any?>): Any? =
        suspend { apiService.removeFromMyList(eventId) }.startCoroutineUninterceptedOrReturn(continuation)
}
