// Adapter: Icons.Filled.Settings (material-icons getter) under the name the compiled code uses.
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

object ActionIcons {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.Settings
}
