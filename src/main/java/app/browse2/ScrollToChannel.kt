package app.browse2

import androidx.compose.foundation.lazy.LazyListState
import app.compose.locals.MutableState
import app.filters.ChannelItem
import app.resource.Resource

/**
 * Scrolls to the channel specified by its [channelId] in the given [channels]
 * using the [listState], or sets [emptyState] when the channel is not found
 */
suspend fun ScrollToChannel(
    channelId: Long?,
    channels: Resource<List<ChannelItem>>,
    listState: LazyListState,
    emptyState: MutableState<Boolean>
) {
    // Scroll to the target channel
    if (channelId != null) {
        val position = channels.data
            ?.indexOfFirst {
                it.id == channelId
            }

        // position is null when channels hold no data and -1 when the id is absent. Both set
        // emptyState. It is never reset to false here.
        if (position != null && position >= 0) {
            listState.scrollToItem(
                index = position
            )
        } else {
            emptyState.value = true
        }
    }
}
