// Adapter: Icons.Filled.Share (material-icons getter) under the name the compiled code uses.
package app.icons.extra

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

object ShareIcons {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.Share
}
