package player

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.ExoPlayer
import app.player.ui.PlayerView

/** A feed item's preview video: the player's surface (PlayerView), reported to onSurfaceView. */
@Composable
fun VideoPlayer(player: ExoPlayer, onSurfaceView: (SurfaceView?) -> Unit, modifier: Modifier? = null) {
    PlayerView(player, onSurfaceView, modifier ?: Modifier)
}
