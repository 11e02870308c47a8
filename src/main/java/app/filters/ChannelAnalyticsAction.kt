/*
 * Click handler for a channel card: records a content-selection analytics event for the card's
 * channel id with the Channel type, then calls the search callback with that id, the same type and
 * no date.
 */
package app.filters

import analytics.AnalyticsTracker
import analytics.ContentOrigin
import app.model.ArticleType as ChannelType
import java.util.Date

class ChannelAnalyticsAction(
    private val analytics: AnalyticsTracker,
    private val channel: HomeCardModel,
    private val onSearch: (Long, ChannelType?, Date?) -> Unit
) : () -> Unit {
    override fun invoke() {
        val channelType = ChannelType.Channel
        val id = channel.id
        AnalyticsTracker.AnalyticsTrackerDefaults.trackContentSelection(analytics, channelType, id, ContentOrigin.Listing, null, null, null, 120)
        onSearch(id, channelType, null)
    }
}
