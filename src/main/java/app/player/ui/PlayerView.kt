/*
 * Shows the player's video in a SurfaceView that AndroidView creates and hands to onSurfaceView. A
 * player listener keeps aspectRatio up to date from the video size reports. While the ratio is 0
 * the view fills the Box; after that it is centered at that ratio. One effect removes the listener
 * when the player changes or the composable leaves. The other passes null to onSurfaceView when
 * the composable leaves.
 */
package app.player.ui

import android.view.SurfaceView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer

/**
 * The player's video surface: a SurfaceView handed to onSurfaceView when it is created (and null
 * when it leaves the composition), kept at the video's aspect ratio once the player knows it.
 */
@Composable
fun PlayerView(player: ExoPlayer, onSurfaceView: (SurfaceView?) -> Unit, modifier: Modifier = Modifier) {
    // 0 means the size is not known yet. The value is remembered without a key, so after a player
    // change the old ratio stays until a new size is reported.
    var aspectRatio by remember { mutableFloatStateOf(0f) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                // A zero width or height leaves the ratio as it is. The width is scaled by the
                // pixel aspect ratio: 1440 × 1.3333 / 1080 ≈ 1.78.
                if (videoSize.width > 0 && videoSize.height > 0) {
                    aspectRatio = videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height
                }
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    // Keyed on Unit, so null is sent only when this composable leaves, not when player changes.
    DisposableEffect(Unit) {
        onDispose { onSurfaceView(null) }
    }
    Box(modifier, contentAlignment = Alignment.Center) {
        AndroidView(
            factory = { context -> SurfaceView(context).also(onSurfaceView) },
            modifier = if (aspectRatio > 0f) Modifier.aspectRatio(aspectRatio) else Modifier.fillMaxSize()
        )
    }
}
