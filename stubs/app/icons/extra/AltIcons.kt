// Adapter: Icons.Filled.FavoriteBorder (material-icons getter) under the name the compiled code uses.
package app.icons.extra

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.ui.graphics.vector.ImageVector

object AltIcons {
    @JvmStatic
    fun vector(): ImageVector = Icons.Filled.FavoriteBorder
}
