// The player's subtitle lines: the cues the player shows now, drawn over the video.
@file:JvmName("SubtitlesKt")

package overlays

import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Draws the text of each cue (m2.a_2, the player's Cue) bottom-centred over the video in typeface,
 * one block per cue, white on a translucent black box. No cues (or only cues without text) draw
 * nothing.
 */
@Composable
fun Subtitles(cues: List<*>?, typeface: Typeface?, modifier: Modifier) {
    val lines = cues.orEmpty().mapNotNull { cue ->
        val real = (cue as? m2.a_2)?.real ?: cue as? androidx.media3.common.text.Cue
        real?.text?.toString()?.takeIf { it.isNotBlank() }
    }
    if (lines.isEmpty()) return
    val family = remember(typeface) { typeface?.let { FontFamily(it) } }
    Box(modifier, contentAlignment = Alignment.BottomCenter) {
        Column(Modifier.padding(bottom = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            lines.forEach { line ->
                Text(
                    text = line,
                    modifier = Modifier
                        .background(Color.Black.copy(alpha = 0.5f))
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontFamily = family,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
