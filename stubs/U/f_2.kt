// Adapter: Icons.Outlined.Info (material-icons getter) under the name the compiled code uses.
package U

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Info
}
