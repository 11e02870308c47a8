// Draws the placeholder (see PlaceholderFactory) with the placeholder library the app's placeholder follows.
@file:JvmName("PlaceholderDrawingKt")

package app.placeholder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.fade
import com.google.accompanist.placeholder.placeholder

/**
 * Silences deprecation warnings from the placeholder library calls below.
 */
@Suppress("DEPRECATION")
@Composable
fun placeholderModifier(modifier: Modifier, visible: Boolean, color: Long, shape: Shape, fade: Fade?): Modifier {
    // With no fade, no highlight is built, so only the flat colour is drawn. The longs are packed
    // colour values, turned back into Color through toULong.
    val highlight = fade?.let { PlaceholderHighlight.fade(Color(it.highlightColor.toULong()), it.animationSpec.real) }
    return androidx.compose.ui.e_2.unwrap(modifier).placeholder(visible, Color(color.toULong()), shape, highlight)
}
