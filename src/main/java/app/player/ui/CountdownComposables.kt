// The fixed contents of the next-item countdown's buttons (SwitchingComposableLambda kind 0): the
// cancel button's text while the countdown runs, and the play button's icon once it has stopped.
package app.player.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

object CountdownComposables {
    /** TextButton content: "Cancel" (the framework's string). */
    @JvmField
    val cancelContent: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }

    /** IconButton content: the play icon. */
    @JvmField
    val playContent: f0.a_2 = f0.a_2.of(composableLambdaInstance(-1_605_347_202, false, playIcon))
}

private val playIcon: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
