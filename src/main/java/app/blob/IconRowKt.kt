// The container of a screen's content: fills the screen on a background colour and holds the
// caller's box content.
@file:JvmName("IconRowKt")
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * [content] (box content) over the whole area, aligned by [alignment] when it is an Alignment
 * (top start otherwise), on the packed [backgroundColor] (0: the theme background).
 */
@Composable
fun IconRow(
    modifier: Modifier? = null,
    alignment: Any? = null,
    backgroundColor: Long = 0L,
    propagateMinConstraints: Boolean? = null,
    content: Any?,
) {
    Box(
        (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
            .fillMaxSize()
            .background(if (backgroundColor == 0L) MaterialTheme.colorScheme.background else Color(backgroundColor.toULong())),
        contentAlignment = alignment as? Alignment ?: Alignment.TopStart,
        propagateMinConstraints = propagateMinConstraints == true,
    ) {
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(
            androidx.compose.foundation.layout.d_2.wrap(this), X.i_2.of(currentComposer), 0,
        )
    }
}
