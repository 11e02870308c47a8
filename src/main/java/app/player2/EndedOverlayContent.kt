/*
 * Covers the area with a black layer at 60% opacity and centres a column on it: the ended item's
 * metadata text, then a white replay icon button. invoke wraps Content in a composable lambda and
 * calls it at once with the composer and changed flags, so the overlay can be hosted as a plain
 * three-argument function.
 */
package app.player2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Replay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.player.controller.PlayerMetadata
import eu.obvano.mobile.player.PlayerService
import playerview.PlayerInfoText

/**
 * Content of the overlay that fades in when playback has ended: what ended (playerInfo) over a dimmed
 * video, and a replay button that starts the item again from its beginning and takes the overlay
 * away.
 */
class EndedOverlayContent(
    val playerInfo: State<*>,
    val endedOverlayVisible: MutableState<*>,
    val playerService: PlayerService,
    val kind: Int,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    /** The compiled caller runs the content as (scope, composer, changed). */
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // The cast relies on a composable lambda with no parameters compiling to a function of
        // composer and changed; the scope argument is not passed on.
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun Content() {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The value is cast to PlayerMetadata?, so a null value reaches PlayerInfoText as
                // null, while a value of any other type fails the cast.
                PlayerInfoText(playerInfo.value as PlayerMetadata?, null, Modifier.padding(16.dp), Alignment.CenterHorizontally)
                // The overlay is hidden before playback restarts; with no player adapter, the
                // click only hides the overlay.
                IconButton(
                    onClick = {
                        @Suppress("UNCHECKED_CAST")
                        (endedOverlayVisible as MutableState<Boolean>).value = false
                        playerService.playerAdapter?.let { adapter ->
                            adapter.seekTo(0L)
                            // Seeking to 0 before play makes replay start from the beginning
                            // rather than from the ended position.
                            adapter.play()
                        }
                    },
                    modifier = Modifier.testTag("player:replay_button"),
                ) {
                    Icon(Icons.Filled.Replay, contentDescription = null, tint = Color.White)
                }
            }
        }
    }
}
