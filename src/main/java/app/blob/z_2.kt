package app.blob

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Composable singletons of the input field (InputFieldContent): the clear button's icon. */
object z_2 {
    @JvmField
    val a_5: @Composable () -> Unit = { Icon(Icons.Filled.Clear, contentDescription = null) }
}
