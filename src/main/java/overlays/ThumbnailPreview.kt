// The seek preview: the thumbnail of the frame at the position the user is seeking to.
@file:JvmName("ThumbnailPreviewKt")

package overlays

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.media3.exoplayer.ExoPlayer
import eu.obvano.core.model.ThumbnailsManifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Shows the thumbnail for positionMs from the stream's thumbnails manifest (a WebVTT track whose cues
 * name an image, or a region `#xywh=x,y,w,h` of a sprite image, per time range), scaled by
 * contentScale. For a live window the position is taken relative to the window's start on player's
 * timeline. Nothing shows until the thumbnail is loaded, or when no cue covers the position.
 */
@Composable
fun ThumbnailPreview(
    player: ExoPlayer?,
    positionMs: Long,
    thumbnails: ThumbnailsManifest,
    modifier: Modifier,
    contentScale: ContentScale,
) {
    val cues by produceState<List<ThumbnailCue>?>(null, thumbnails.url) {
        value = runCatching { withContext(Dispatchers.IO) { parseThumbnailCues(thumbnails.url) } }.getOrNull()
    }
    val position = positionMs - (player?.let { windowStartOffset(it) } ?: 0L)
    val cue = cues?.firstOrNull { position >= it.startMs && position < it.endMs }
    val bitmap by produceState<Bitmap?>(null, cue) {
        value = cue?.let { runCatching { withContext(Dispatchers.IO) { loadThumbnail(it) } }.getOrNull() }
    }
    Box(modifier) {
        bitmap?.let { Image(it.asImageBitmap(), contentDescription = null, contentScale = contentScale) }
    }
}

/** One cue of the manifest: the image (and its region) shown from startMs until endMs. */
internal data class ThumbnailCue(val startMs: Long, val endMs: Long, val imageUrl: String, val region: IntArray?)

/** Where the current window starts within its period (non-zero for a live window), in ms. */
private fun windowStartOffset(player: ExoPlayer): Long {
    val timeline = player.currentTimeline
    if (timeline.isEmpty) return 0L
    val window = timeline.getWindow(player.currentMediaItemIndex, androidx.media3.common.Timeline.Window())
    return window.positionInFirstPeriodMs.coerceAtLeast(0L)
}

/** Reads the WebVTT manifest at url; relative image names resolve against url. */
internal fun parseThumbnailCues(url: String): List<ThumbnailCue> {
    val base = URL(url)
    val lines = base.openStream().bufferedReader().use { it.readLines() }
    val cues = ArrayList<ThumbnailCue>()
    var i = 0
    while (i < lines.size) {
        val line = lines[i].trim()
        if ("-->" in line) {
            val parts = line.split("-->")
            val start = parseVttTime(parts[0].trim())
            val end = parseVttTime(parts[1].trim().substringBefore(' '))
            val target = lines.getOrNull(i + 1)?.trim().orEmpty()
            if (start != null && end != null && target.isNotEmpty()) {
                val region = target.substringAfter("#xywh=", "").takeIf { it.isNotEmpty() }
                    ?.split(',')?.mapNotNull { it.trim().toIntOrNull() }?.takeIf { it.size == 4 }?.toIntArray()
                cues += ThumbnailCue(start, end, URL(base, target.substringBefore('#')).toString(), region)
            }
            i += 2
        } else {
            i++
        }
    }
    return cues
}

/** "hh:mm:ss.ttt" or "mm:ss.ttt" in milliseconds; null when it is neither. */
private fun parseVttTime(text: String): Long? {
    val fields = text.split(':')
    if (fields.size !in 2..3) return null
    val seconds = fields.last().toDoubleOrNull() ?: return null
    val minutes = fields[fields.size - 2].toLongOrNull() ?: return null
    val hours = if (fields.size == 3) fields[0].toLongOrNull() ?: return null else 0L
    return (hours * 3_600_000L) + (minutes * 60_000L) + (seconds * 1000).toLong()
}

/** The cue's image, cut to its region when it names one. */
private fun loadThumbnail(cue: ThumbnailCue): Bitmap? {
    val image = URL(cue.imageUrl).openStream().use { BitmapFactory.decodeStream(it) } ?: return null
    val r = cue.region ?: return image
    return Bitmap.createBitmap(image, r[0], r[1], r[2], r[3])
}
