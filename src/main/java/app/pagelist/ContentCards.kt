// A page item's card with its actions: the media card (ContentCardKt.showMediaCard) above the
// action bar (my list, play, record), and the detail panel of an item with the same actions.
// Their restart blocks are ContentCardLambda, ActionBarLambda, ActionBarPreviewLambda and
// DetailsPanelLambda.
@file:JvmName("ContentCardsKt")

package app.pagelist

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.MyListAction
import domain.ContentStatus
import domain.RecordTarget
import eu.obvano.mobile.R

/**
 * The card of [model]: the media card (a tap calls [onClick]; drawn as a placeholder while
 * [placeholder]) and, once it is no placeholder, its action bar ([ActionBar]).
 */
@Composable
fun ContentCard(
    model: PageItem,
    onClick: Hb.a_2<*>,
    onMyListClick: Hb.l_2<Any?, *>,
    onPlayClick: Hb.a_2<*>,
    onRecordClick: Hb.l_2<Any?, *>,
    modifier: androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a_2.G,
    placeholder: Boolean = false,
) {
    Column(androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth()) {
        ContentCardKt.showMediaCard(
            model, androidx.compose.ui.e_2.a_2.G, placeholder, onClick as Hb.a_2<ub.n_2>, X.i_2.of(currentComposer), 0, 0,
        )
        ActionBar(!placeholder, model, onMyListClick, onPlayClick, onRecordClick, androidx.compose.ui.e_2.a_2.G)
    }
}

/**
 * The actions of [model], shown while [visible]: its my-list button ([onMyListClick] with what the
 * button does, the item's MyListAction), play when it can be played ([onPlayClick]) and record
 * ([onRecordClick] with the item).
 */
@Composable
fun ActionBar(
    visible: Boolean,
    model: PageItem,
    onMyListClick: Hb.l_2<Any?, *>,
    onPlayClick: Hb.a_2<*>,
    onRecordClick: Hb.l_2<Any?, *>,
    modifier: androidx.compose.ui.e_2,
) {
    AnimatedVisibility(visible, androidx.compose.ui.e_2.unwrap(modifier)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ActionButtons(model.itemAction, model.isPlayable, { onMyListClick.c(model.itemAction) }, { onPlayClick.a() }, { onRecordClick.c(model) })
        }
    }
}

/** [ActionBar] on the surface it has in the card's preview. */
@Composable
fun ActionBarPreview(
    visible: Boolean,
    model: PageItem,
    onMyListClick: Hb.l_2<Any?, *>,
    onPlayClick: Hb.a_2<*>,
    onRecordClick: Hb.l_2<Any?, *>,
    modifier: androidx.compose.ui.e_2,
) {
    Surface(androidx.compose.ui.e_2.unwrap(modifier), color = MaterialTheme.colorScheme.surface) {
        ActionBar(visible, model, onMyListClick, onPlayClick, onRecordClick, androidx.compose.ui.e_2.a_2.G)
    }
}

/**
 * The detail panel of [item]: its [title] and, while [visible], the actions: my list
 * ([onMyListClick] with the [status]), play ([onPlayClick]) and record ([onRecordClick] with the
 * item). Dimmed and without actions while not [enabled].
 */
@Composable
fun DetailsPanel(
    enabled: Boolean,
    visible: Boolean,
    status: ContentStatus?,
    item: RecordTarget?,
    title: String,
    onMyListClick: Hb.l_2<Any?, *>,
    onPlayClick: Hb.a_2<*>,
    onRecordClick: Hb.l_2<Any?, *>,
    modifier: androidx.compose.ui.e_2,
) {
    Column(androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth().alpha(if (enabled) 1f else 0.38f).padding(16.dp)) {
        Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
        AnimatedVisibility(visible && enabled) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                ActionButtons(null, true, { onMyListClick.c(status) }, { onPlayClick.a() }, { onRecordClick.c(item) })
            }
        }
    }
}

@Composable
private fun ActionButtons(myList: MyListAction?, playable: Boolean, onMyList: () -> Unit, onPlay: () -> Unit, onRecord: () -> Unit) {
    if (playable) {
        IconButton(onClick = onPlay) {
            Icon(Icons.Filled.PlayArrow, contentDescription = stringResource(R.string.content_card_play))
        }
    }
    IconButton(onClick = onMyList) {
        Icon(if (myList == MyListAction.Remove) Icons.Filled.Check else Icons.Filled.Add, contentDescription = stringResource(R.string.my_list))
    }
    IconButton(onClick = onRecord) {
        Icon(Icons.Filled.Star, contentDescription = stringResource(R.string.detail_record))
    }
}

/** The same card as [ContentCard], under the name the library list calls it by. */
object ActionCard {
    @JvmStatic
    @Composable
    fun show(
        model: PageItem,
        onClick: Function0<*>,
        onMyListClick: Function1<Any?, *>,
        onPlayClick: Function0<*>,
        onRecordClick: Function1<Any?, *>,
        modifier: Modifier = Modifier,
        placeholder: Boolean = false,
    ) = ContentCard(
        model, Hb.a_2.of(onClick), Hb.l_2.of(onMyListClick), Hb.a_2.of(onPlayClick), Hb.l_2.of(onRecordClick),
        androidx.compose.ui.e_2.wrap(modifier), placeholder,
    )
}
