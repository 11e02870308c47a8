// The play/pause toggle shown in a top bar while a preview plays under it. The compiled callers
// pass the changed flags first and the composer third, so the entry points take that order and
// run the composable themselves.
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object HomeProgressBar {

    /** A button calling [onClick]: a pause icon while [playing], a play icon otherwise. */
    @JvmStatic
    fun drawToggle(changed: Int, onClick: Function0<*>?, composer: Composer, modifier: Modifier?, playing: Boolean) {
        val content: @Composable () -> Unit = { Toggle(onClick, modifier, playing) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** Same as [drawToggle]. */
    @JvmStatic
    fun Content(changed: Int, onClick: Function0<*>?, composer: Composer, modifier: Modifier?, playing: Boolean) =
        drawToggle(changed, onClick, composer, modifier, playing)

    /** Same as [drawToggle]. */
    @JvmStatic
    fun show(changed: Int, onClick: Function0<*>?, composer: Composer, modifier: Modifier?, playing: Boolean) =
        drawToggle(changed, onClick, composer, modifier, playing)

    @Composable
    private fun Toggle(onClick: Function0<*>?, modifier: Modifier?, playing: Boolean) {
        IconButton(
            onClick = { onClick?.invoke() },
            modifier = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier,
        ) {
            Icon(if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow, contentDescription = null)
        }
    }
}
