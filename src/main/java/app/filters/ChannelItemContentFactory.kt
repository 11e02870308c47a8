/*
 * Renders one row of the channel list. It takes the channel at the given index, works out whether
 * the card is selected and whether it is loading, and draws a ChannelCard. The card's click,
 * toggle and search callbacks are three small action objects built for that channel. Every row
 * except the last is followed by a spacer.
 */
package app.filters

import analytics.AnalyticsTracker
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.model.ArticleType as ChannelType
import app.resource.Resource
import java.util.Date

class ChannelItemContentFactory(
    private val channels: List<HomeCardModel>,
    private val selectedChannelId: Long?,
    private val channelsAll: List<HomeCardModel>,
    private val filterState: State<Resource<List<HomeCardModel>>>,
    private val analytics: AnalyticsTracker,
    private val onSearch: (Long, ChannelType?, Date?) -> Unit,
    private val viewModel: ChannelsViewModel
) {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val channel = channels[index]
        val selectedChannelId = selectedChannelId
        // A null selected id selects nothing, so at most the card whose id matches is marked
        // selected.
        val isSelected = selectedChannelId != null && selectedChannelId == channel.id
        // The card shows as loading while the resource has no value yet, which is when placeholder
        // cards are on screen.
        val isLoading = filterState.value.value == null

        ChannelCard(
            selected = isSelected,
            loading = isLoading,
            channel = channel,
            modifier = with(scope) {
                // The test tag is set only once data has arrived and is empty before that.
                // animateItemPlacement needs the LazyItemScope receiver, hence the with(scope).
                Modifier
                    .testTag(if (filterState.value.value != null) "channels:channel_card" else "")
                    .animateItemPlacement()
            },
            onClick = ChannelAnalyticsAction(analytics, channel, onSearch),
            onToggle = ChannelToggleAction(viewModel, channel),
            onSearch = ChannelClickAction(viewModel, channel)
        )

        // There is a gap after each row but the last one in channelsAll. With 3 channels, indexes
        // 0 and 1 get a spacer and index 2 does not.
        if (index < channelsAll.size - 1) {
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
