// The catch-up channel list's own pieces: a channel's card and the favourites filter header.
package app.catchup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import eu.obvano.mobile.R

/** A channel of the catch-up list: its logo and name; a tap calls [onClick]. */
object ChannelCard {
    /**
     * Draws one channel as a card whose row holds a 48dp logo and a one-line name.
     */
    @JvmStatic
    @Composable
    fun channelCard(channel: CatchupChannelCardModel, modifier: Modifier, onClick: Function0<*>) {
        // The clickable modifier comes after the 16dp horizontal padding. The side margins are
        // outside the tappable area, and only the card itself reacts to a tap.
        Card(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onClick.invoke() },
            shape = RoundedCornerShape(12.dp),
        ) {
            Row(
                modifier = Modifier.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // ContentScale.Fit keeps the whole logo visible inside the 48dp square with its
                // aspect ratio, so a wide logo leaves empty space above and below.
                AsyncImage(channel.logoUrl, contentDescription = channel.name, modifier = Modifier.size(48.dp), contentScale = ContentScale.Fit)
                // A null name is shown as an empty line. A long name is cut to one line with an
                // ellipsis.
                Text(channel.name ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/**
 * The catch-up list's header: the favourites-only filter ([filterForFavorites] selected; a tap
 * calls [onFavoritesClick]) and a button to all channels ([onChannelsClick]).
 */
object CatchupFilterHeader {
    /**
     * The header's modifier defaults to a plain Modifier, so callers may leave it out.
     */
    @JvmStatic
    @Composable
    fun catchupFilterHeader(
        filterForFavorites: Boolean,
        onFavoritesClick: Function0<*>,
        onChannelsClick: Function0<*>,
        modifier: Modifier = Modifier,
    ) {
        // SpaceBetween puts the filter chip at the start edge and the list button at the end edge.
        Row(
            modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The chip only shows filterForFavorites and does not flip it on its own. A tap just
            // calls onFavoritesClick, so the chip changes only when the caller passes the new
            // value back in.
            FilterChip(
                selected = filterForFavorites,
                onClick = { onFavoritesClick.invoke() },
                label = { Text(stringResource(R.string.catchup_favorites_only)) },
                leadingIcon = { Icon(Icons.Filled.Star, contentDescription = null) },
            )
            IconButton(onClick = { onChannelsClick.invoke() }) {
                // The list icon has no text beside it, so its content description is the only
                // label accessibility services get.
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.catchup_all_channels))
            }
        }
    }
}
