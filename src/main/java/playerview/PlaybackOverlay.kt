package playerview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.player.controller.PlayerMetadata

/** While the video plays: what plays (title, and the subtitle under it) at the top start of the video. */
object PlaybackOverlay {
    /** textStyle: the title's style; null takes the theme's subtitle1. */
    @JvmStatic
    @Composable
    fun show(info: PlayerMetadata?, modifier: Modifier, textStyle: TextStyle?) {
        BoxWithConstraints(modifier, contentAlignment = Alignment.TopStart) {
            // In the player, between the controls' top bar buttons (48 wide: collapse at the start, cast and
            // menu at the end), as the landscape top bar sets its title; in the mini player's video box (60
            // high) with a small margin.
            val padding = if (maxHeight < 100.dp) PaddingValues(8.dp) else PaddingValues(start = 48.dp, top = 12.dp, end = 96.dp)
            PlayerInfoText(info, textStyle, Modifier.padding(padding), Alignment.Start)
        }
    }
}

/** Before playback starts (the player is idle): what is about to play, centred over the black cover. */
object StartOverlay {
    /** textStyle: the title's style; null takes the theme's subtitle1. */
    @JvmStatic
    @Composable
    fun show(info: PlayerMetadata?, modifier: Modifier, textStyle: TextStyle?) {
        Box(modifier, contentAlignment = Alignment.Center) {
            PlayerInfoText(info, textStyle, Modifier.padding(24.dp), Alignment.CenterHorizontally)
        }
    }
}

/** Title and, when there is one, the subtitle of info, in white; no info draws nothing. */
@Composable
internal fun PlayerInfoText(info: PlayerMetadata?, textStyle: TextStyle?, modifier: Modifier, alignment: Alignment.Horizontal) {
    if (info == null) return
    Column(modifier, horizontalAlignment = alignment) {
        Text(
            text = info.title ?: "",
            color = Color.White,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = textStyle ?: MaterialTheme.typography.subtitle1,
        )
        val subtitle = info.subtitle
        if (!subtitle.isNullOrEmpty()) {
            Text(
                text = subtitle,
                color = Color.White.copy(alpha = 0.8f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.caption,
            )
        }
    }
}
