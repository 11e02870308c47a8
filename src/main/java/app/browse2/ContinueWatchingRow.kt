// The channels row of the player's content panel, as the first-commit ContinueWatchingItem draws it
// (ContinueWatchingRow.render(selected channel id, play-channel click, reload, show all, state)); the
// sister of the first-commit EventsRowComposables.EventsRow.
@file:Suppress("UNCHECKED_CAST")

package app.browse2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.blob.HomeSectionRow
import app.resource.Resource
import coil.compose.AsyncImage
import eu.obvano.mobile.R
import filters.ChannelModel

object ContinueWatchingRow {

    /**
     * The channels of [state] as logo cards in the titled row "Channels", whose arrow calls [onShowAll]
     * (the panel's channels route). The card of [selectedId] (the channel playing) is outlined; a tap
     * hands the card's channel id to [onItemClick] (play the channel). While [state] holds no list,
     * five empty cards stand in and the row does not scroll; a failure shows the error view, whose
     * retry calls [onReload].
     */
    @JvmStatic
    @Composable
    fun render(
        selectedId: Long?,
        onItemClick: Function1<*, *>,
        onReload: Function0<*>,
        onShowAll: Function0<*>,
        state: Resource<List<ChannelModel>>,
    ) {
        val title = stringResource(R.string.title_channels)
        if (state is Resource.Failure<*>) {
            ErrorStateView.renderError(state.error, null, title, onReload as Function0<Unit>, X.i_2.of(currentComposer), 8, 2)
            return
        }
        val channels: List<ChannelModel>? = state.value
        val card: @Composable (Int, Any?) -> Unit = { _, item ->
            val channel = item as ChannelModel?
            ChannelLogoCard(channel, channel != null && channel.id == selectedId) {
                if (channel != null) (onItemClick as Function1<Any?, Any?>).invoke(channel.id)
            }
        }
        HomeSectionRow.render(
            items = channels ?: List(5) { null },
            loading = channels == null,
            onMoreClick = onShowAll,
            title = title,
            card = card,
        )
    }

    /** A channel's logo on a small card, outlined when [selected]; empty and not clickable without a [channel]. */
    @Composable
    private fun ChannelLogoCard(channel: ChannelModel?, selected: Boolean, onClick: () -> Unit) {
        Card(
            modifier = Modifier.size(width = 96.dp, height = 64.dp).clickable(enabled = channel != null, onClick = onClick),
            shape = RoundedCornerShape(8.dp),
            border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        ) {
            if (channel != null) {
                AsyncImage(
                    channel.logoUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().padding(8.dp),
                    contentScale = ContentScale.Fit,
                )
            }
        }
    }
}
