// Adapter: Icons.Outlined.Delete (material-icons getter) under the name the compiled code uses.
package U

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Delete
}
