package playerview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.player.controller.Player
import app.player.options.VideoResizeMode
import app.player.ui.PlayerSurface

/** The player screen's video: the player adapter's surface (PlayerSurface), filling modifier's bounds. */
@Composable
fun VideoSurface(playerAdapter: Player, videoResizeMode: VideoResizeMode, modifier: Modifier?) {
    PlayerSurface(playerAdapter, videoResizeMode, modifier ?: Modifier)
}
