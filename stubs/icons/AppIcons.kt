// Adapter: Icons.AutoMirrored.Filled.ArrowBack (material-icons getter) under the name the compiled code uses.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    @JvmStatic
    fun defaultIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
