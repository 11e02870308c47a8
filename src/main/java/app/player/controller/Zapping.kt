@file:JvmName("Zapping")

package app.player.controller

import app.model.ArticleType
import app.model.Channel
import app.model.ZappingSpec
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * PlayerController.getZappingData: the channels before and after channel channelId, for channel
 * up/down. Only a channel (type Channel) zaps; anything else gives null. The line-up is channels
 * when the caller has it, else the channel repository's list. Playing from a past point (date)
 * zaps only among channels with catch-up, playing live (isLive) only among live channels; the
 * channel itself always stays in. wrap makes the last channel's next the first (and the first's
 * previous the last). A channel missing from the line-up gives null, or with allowFallback the
 * line-up's last as previous and its first as next.
 */
suspend fun zappingData(
    controller: PlayerController,
    channelId: Long,
    type: ArticleType?,
    date: Date?,
    isLive: Boolean,
    channels: List<Channel>?,
    wrap: Boolean,
    allowFallback: Boolean,
): ZappingSpec? {
    if (type != ArticleType.Channel) return null
    val lineUp = channels ?: run {
        val repository = controller.channelRepository ?: return null
        suspendCoroutineUninterceptedOrReturn<List<Channel>> { repository.getChannelList(it) }
    }
    val candidates = lineUp.filter {
        it.id == channelId || ((date == null || it.hasCatchup) && (!isLive || it.isLive))
    }
    if (candidates.isEmpty()) return null
    val index = candidates.indexOfFirst { it.id == channelId }
    if (index < 0) {
        return if (allowFallback) ZappingSpec(channelId, candidates.last(), candidates.first()) else null
    }
    val last = candidates.size - 1
    val previous = when {
        index > 0 -> candidates[index - 1]
        wrap && last > 0 -> candidates[last]
        else -> null
    }
    val next = when {
        index < last -> candidates[index + 1]
        wrap && last > 0 -> candidates[0]
        else -> null
    }
    return ZappingSpec(channelId, previous, next)
}
