/*
 * With no surface, the player is torn down and the current position is handed back. With a
 * surface, the stream loads on the repository's dispatcher after a one-second wait. Video is
 * capped at 1920x1080 and audio follows the default track's language. Playback then starts from
 * the caller's position or the stream's saved one. Any load failure is printed and leaves the
 * player untouched.
 */
package app.detail

import app.stream.StreamRepository
import app.model.ArticleType

import android.view.SurfaceView
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import eu.obvano.core.model.Stream
import eu.obvano.core.model.Track
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Starts the preview playback in the detail header once a surface is available,
 * or stops the player and reports its position when there is no surface.
 */
suspend fun HeaderPreviewPlaybackCoroutine(
    player: ExoPlayer,
    streamRepository: StreamRepository,
    streamId: Long,
    quality: ArticleType,
    startPosition: Long,
    onPositionChanged: (Long) -> Unit,
    onReadyChanged: (Boolean) -> Unit,
    surfaceHolder: MutableState<SurfaceView?>,
) {
    if ( surfaceHolder.value == null) {
        // The position is taken first, before the player is stopped and emptied.
        onPositionChanged(player.currentPosition)
        player.stop()
        player.clearMediaItems()
        player.setVideoSurfaceView(null)
        onReadyChanged(false)
        return
    }

    // If the calling coroutine is cancelled during this wait, nothing is loaded.
    delay(1000L)
    // This is null when the player uses another selector type, and then the track parameters are
    // left unchanged.
    val trackSelector = player.trackSelector as? DefaultTrackSelector
    var source: MediaSource?
    var initialPosition: Long
    try {
        val stream: Stream = withContext(streamRepository.dispatcher) {
            streamRepository.loadStream(streamId, quality)
        }
        // Nothing is played for such a stream
        if ( stream.isBlocked) return

        source = stream.createMediaSource()
        if (trackSelector != null) {
            val current = trackSelector.parameters
            val nextConfig = with(current.buildUpon()) {
                setMaxVideoSize(1920, 1080)
                // The language is null when no track is marked default.
                val trackLanguage = stream.tracks.firstOrNull { track: Track -> track.isDefault }?.language
                setPreferredAudioLanguage(trackLanguage)
                build()
            }
            trackSelector.setParameters(nextConfig)
        }
        // For example, a startPosition of 45000 is used as given, while 0 or a negative value
        // falls back to stream.position.
        initialPosition = if (startPosition > 0) startPosition else stream.position
    } catch (ex: Throwable) {
        ex.printStackTrace()
        source = null
        initialPosition = 0L
    }

    // The source is null only after a failure; a blocked stream has already returned.
    if (source != null) {
        player.setVideoSurfaceView(surfaceHolder.value)
        player.setMediaSource(source, initialPosition)
        player.repeatMode = 0
        player.prepare()
        player.play()
    }
}
