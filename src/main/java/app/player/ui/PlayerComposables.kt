@file:JvmName("PlayerComposables")

package app.player.ui

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.ui.AspectRatioFrameLayout
import app.player.controller.Player
import app.player.options.VideoResizeMode

/**
 * The video of a player adapter: a SurfaceView handed to the player, in a frame kept at the video's
 * aspect ratio and fitted, filled or zoomed as videoResizeMode says. The surface is taken back from
 * the player when it leaves the composition.
 */
@Composable
fun PlayerSurface(playerAdapter: Player, videoResizeMode: VideoResizeMode, modifier: Modifier) {
    var aspectRatio by remember { mutableFloatStateOf(0f) }
    DisposableEffect(playerAdapter) {
        val listener = VideoSizeListener { width, height ->
            // 0 is what the player reports before it knows the size; the ratio stays as it is.
            if (width > 0 && height > 0) {
                aspectRatio = width.toFloat() / height
            }
        }
        playerAdapter.addListener(listener)
        onDispose {
            playerAdapter.removeListener(listener)
            playerAdapter.setVideoSurface(null)
        }
    }
    key(playerAdapter) {
        AndroidView(
            factory = { context ->
                AspectRatioFrameLayout(context).apply {
                    addView(SurfaceView(context).also(playerAdapter::setVideoSurface))
                }
            },
            modifier = modifier,
            update = { frame ->
                // Fit, Fill and Zoom map to the frame's resize modes of the same names.
                frame.resizeMode = when (videoResizeMode) {
                    VideoResizeMode.Fit -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                    VideoResizeMode.Fill -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                    VideoResizeMode.Zoom -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                }
                if (aspectRatio > 0f) {
                    frame.setAspectRatio(aspectRatio)
                }
            }
        )
    }
}

/** A player listener that only follows the video size. */
private class VideoSizeListener(private val onSize: (Int, Int) -> Unit) : Player.PlayerListener {
    override fun onVideoSizeChanged(player: Player, width: Int, height: Int) = onSize(width, height)
    override fun onAdCompleted(player: Player) {}
    override fun onAdError(player: Player) {}
    override fun onAdStarted(player: Player) {}
    override fun onBuffering(player: Player) {}
    override fun onCompleted(player: Player) {}
    override fun onDrmEvent(player: Player) {}
    override fun onError(player: Player) {}
    override fun onMetadata(player: Player) {}
    override fun onPaused(player: Player) {}
    override fun onReleased(player: Player) {}
    override fun onResumed(player: Player) {}
    override fun onSeekCompleted(player: Player) {}
    override fun onSeekStarted(player: Player) {}
    override fun onStarted(player: Player) {}
    override fun onStopped(player: Player) {}
    override fun onTrackChanged(player: Player) {}
    override fun onVolumeChanged(player: Player) {}
}
