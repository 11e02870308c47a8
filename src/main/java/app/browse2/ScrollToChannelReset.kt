package app.browse2

import androidx.compose.foundation.lazy.LazyListState
import app.compose.locals.MutableState
import app.filters.ChannelItem
import app.resource.Resource

/**
 * Scrolls to the channel specified by its [channelId] in the given [channels]
 * using the [listState]
 */
suspend fun ScrollToChannelReset(
    channelId: Long?,
    channels: Resource<List<ChannelItem>>,
    listState: LazyListState,
    emptyState: MutableState<Boolean>
) {
    // Scroll to the target channel
    if (channelId != null) {
        // With no data the function returns and emptyState is left unchanged.
        val position = channels.data
            ?.indexOfFirst {
                it.id == channelId
            }
            ?: return

        // When the id is absent, emptyState is left unchanged.
        if (position >= 0) {
            listState.scrollToItem(
                index = position
            )

            // Cleared only after scrollToItem returns.
            emptyState.value = false
        }
    }
}
