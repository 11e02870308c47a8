package app.filters

import analytics.AnalyticsTracker
import analytics.ContentOrigin
import app.core.model.ChannelType
import java.util.Date

class ChannelAnalyticsAction(
    private val analytics: AnalyticsTracker,
    private val channel: HomeCardModel,
    private val onSearch: (Long, ChannelType?, Date?) -> Unit
) : () -> Unit {
    /**
     * Records the pick as coming from the listing before forwarding it. The search always gets the
     * Channel type and a null date.
     */
    override fun invoke() {
        val channelType = ChannelType.Channel
        val id = channel.id
        analytics.trackContentSelection(channelType, id, ContentOrigin.Listing)
        onSearch(id, channelType, null)
    }
}
