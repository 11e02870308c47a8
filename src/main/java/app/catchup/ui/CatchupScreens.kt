// A channel's catch-up screen: the list of its past events by day (DateStrip) and one event's card.
@file:JvmName("CatchupScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.catchup.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FiberManualRecord
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.MyListState
import app.model.RecordingState
import app.pagelist.PageItem
import coil.compose.AsyncImage
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The events of a channel by day: for each section a header with its day, then its events as
 * cards ([showLargeCards]: large cards with the image on top, otherwise rows), in [listState]
 * (the top bar's date row follows and scrolls it).
 */
@Composable
fun DateStrip(
    listState: lazy.ListState,
    showLargeCards: Boolean,
    sections: List<*>,
    onEventClick: EventClickHandler,
    onPlayClick: EventPlayHandler,
    onMyListClick: ButtonStateHandler,
    onRecordClick: ButtonStateClickHandler,
    modifier: androidx.compose.ui.e_2,
) {
    val formatter = remember { DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL) }
    val content = SectionsListBuilder(sections, LocalDate.now(), formatter, showLargeCards, onEventClick, onMyListClick, onPlayClick, onRecordClick)
    LazyColumn(modifier = modifier, state = H.F_2.unwrap(listState)) {
        content.invoke(H.D_2.wrap(this))
    }
}

/**
 * One catch-up event at [position] in the whole list: a tap opens it ([onEventClick] with the
 * position and id); play starts it from its start ([onPlayClick]); the my-list button adds or
 * removes it ([onMyListClick]); an event that has not ended yet can be recorded ([onRecordClick]).
 */
@Composable
fun CatchupEventCard(
    event: PageItem,
    showLargeCards: Boolean,
    position: Int,
    onEventClick: Function2<Any?, Any?, Any?>,
    onPlayClick: Function3<Any?, Any?, Any?, Any?>,
    onMyListClick: Function2<Any?, Any?, Any?>,
    onRecordClick: Function2<Any?, Any?, Any?>,
) {
    val imageUrl = event.image?.url
    val time = remember(event.start, event.end) { eventTime(event.start, event.end) }
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
            .clickable { onEventClick.invoke(position, event.id) },
    ) {
        if (showLargeCards && imageUrl != null) {
            AsyncImage(imageUrl, contentDescription = event.title, modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
        }
        Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (!showLargeCards && imageUrl != null) {
                AsyncImage(imageUrl, contentDescription = event.title, modifier = Modifier.size(width = 96.dp, height = 54.dp), contentScale = ContentScale.Crop)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(event.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (time.isNotEmpty()) Text(time, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                event.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis) }
            }
            val start = event.start
            if (event.isPlayable && start != null) {
                IconButton(onClick = { onPlayClick.invoke(position, event.id, start) }) {
                    Icon(Icons.Filled.PlayArrow, contentDescription = null)
                }
            }
            val myListState = if (event.isInMyList) MyListState.Added else MyListState.NotAdded
            IconButton(onClick = { onMyListClick.invoke(event.id, myListState) }) {
                Icon(if (event.isInMyList) Icons.Filled.Check else Icons.Filled.Add, contentDescription = null)
            }
            val end = event.end
            if (end != null && end.isAfter(LocalDateTime.now())) {
                IconButton(onClick = { onRecordClick.invoke(event.id, RecordingState.Add) }) {
                    Icon(Icons.Filled.FiberManualRecord, contentDescription = null)
                }
            }
        }
    }
}

/** "HH:mm - HH:mm" of the event's start and end; only the start when there is no end; empty without a start. */
private fun eventTime(start: LocalDateTime?, end: LocalDateTime?): String {
    if (start == null) return ""
    val format = DateTimeFormatter.ofPattern("HH:mm")
    return if (end == null) start.format(format) else start.format(format) + " - " + end.format(format)
}
