// The channel list's own pieces that ChannelsScreen.kt calls: its top bar and the channel card.
@file:JvmName("ChannelsComposablesKt")
@file:OptIn(ExperimentalFoundationApi::class)

package app.filters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.blob.HomeTopBarScaffold
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.blob.ClickRouter
import app.blob.HomeCardsKt
import app.blob.HomeCardModel as PromotionCardModel
import app.model.ArticleType
import coil.compose.AsyncImage
import eu.obvano.core.model.Recommendation
import eu.obvano.mobile.R
import java.util.Date

/**
 * The channel list's bar (as the first commit's TitleScreenContent builds it): the root screens'
 * large-title bar titled "Channels", with a back arrow ([onBackClick]), a search button
 * ([onSearchClick]) and a sort button ([onSortClick]); it collapses as [listState] scrolls.
 */
@Composable
fun ChannelsNavigation(
    listState: LazyListState,
    onBackClick: Function0<*>,
    onSearchClick: Function0<*>,
    onSortClick: Function0<*>,
) {
    val scroll = HomeTopBarScaffold.rememberScrollBehavior(remember(listState) { H.F_2(listState) }, currentComposer)
    val actions: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { onSortClick.invoke() }) { Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null) }
    }
    HomeTopBarScaffold.RootScreenLargeTitleTopAppBar(
        onBackClick, onSearchClick, stringResource(R.string.title_channels), null, actions, 0L, null, scroll,
    )
}

/**
 * One channel of the list: logo, name, the running programme and how far it is, and the favourite
 * star. A tap calls [onClick] (play), a long press [onSearch], the star [onToggle]. The [selected]
 * card (the channel playing) is outlined. While [loading], the texts and the logo are placeholder
 * blocks and the card takes no input.
 */
@Composable
fun ChannelCard(
    selected: Boolean,
    loading: Boolean,
    channel: ChannelProgressItem,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onToggle: () -> Unit,
    onSearch: () -> Unit,
) {
    val placeholder = MaterialTheme.colorScheme.surfaceVariant
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(RoundedCornerShape(12.dp))
            .combinedClickable(enabled = !loading, onClick = onClick, onLongClick = onSearch),
        shape = RoundedCornerShape(12.dp),
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (loading) {
                Spacer(Modifier.size(56.dp).background(placeholder, RoundedCornerShape(8.dp)))
            } else {
                AsyncImage(
                    channel.logoUrl,
                    contentDescription = channel.name,
                    modifier = Modifier.size(56.dp),
                    contentScale = ContentScale.Fit,
                )
            }
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                if (loading) {
                    Spacer(Modifier.width(120.dp).height(16.dp).background(placeholder, RoundedCornerShape(4.dp)))
                    Spacer(Modifier.width(180.dp).height(14.dp).background(placeholder, RoundedCornerShape(4.dp)))
                } else {
                    Text(channel.name ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (channel.title != null) {
                        Text(channel.title, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        LinearProgressIndicator(
                            progress = { channel.progress.coerceIn(0f, 1f) },
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
            }
            if (!loading) {
                IconButton(onClick = onToggle, modifier = Modifier.testTag("channels:favorite")) {
                    Icon(if (channel.isFavorite) Icons.Filled.Star else Icons.Filled.StarBorder, contentDescription = null)
                }
            }
        }
    }
}

/**
 * What a tap on the channel list's promotion card does, bound to the screen's callbacks: an
 * enlargeable image opens the image detail ([navigateToImageDetail]), a link goes to the web view
 * ([navigateToWebView]), a deep link ([navigateViaDeepLink]) or the player ([play]), as on the
 * home feed's cards (ClickRouter); an ad card takes no tap.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ChannelsTopBarActions(
    analytics: AnalyticsTracker,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: Function3<*, *, *, *>,
): (PromotionCardModel) -> Unit = remember(analytics, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) {
    { model: PromotionCardModel ->
        ClickRouter.routeClick(
            analytics,
            model,
            navigateToImageDetail as Function1<String, Unit>,
            navigateToWebView as Function2<String, String, Unit>,
            navigateViaDeepLink as Function1<String, Unit>,
            play as Function3<Long, ArticleType, Date, Unit>,
        )
    }
}

/**
 * The promotion under the channel list's bar: the first of [promotions] that the app can show as a
 * card (an ad slot or an image); a tap goes to the handler that [actions] gives. Nothing shows when
 * none of them can be shown.
 */
@Composable
fun ChannelsTopBar(
    actions: @Composable () -> ((PromotionCardModel) -> Unit),
    promotions: List<Recommendation>,
) {
    val onClick = actions()
    val card = remember(promotions) { promotions.firstNotNullOfOrNull { HomeCardsKt.toHomeCardModel(it) } } ?: return
    HomeCardsKt.RecommendationCard(
        card,
        androidx.compose.ui.e_2.wrap(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("channels:promotion")),
        Hb.a_2.of { onClick(card) },
        X.i_2.of(currentComposer),
        0,
        0,
    )
}

/** The channel list's own title, the list's first item where the list is shown without its bar. */
@Composable
fun ChannelsListHeader() {
    Text(
        stringResource(R.string.title_channels),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
        style = MaterialTheme.typography.headlineSmall,
    )
}

/** The sort button's icon in the channel list's bar. */
@Composable
fun ChannelsSortIcon() {
    Icon(Icons.AutoMirrored.Filled.Sort, contentDescription = null)
}
