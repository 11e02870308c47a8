package app.player2

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Fixed composable contents of the player screen (PlayerScreenContent). */
object PlayerScreenSingletons {
    /** The narrow layout's dismiss button: a white close icon. */
    @JvmField
    val dismissIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White) }
}
