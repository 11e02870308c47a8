// Adapter: Icons.Outlined.Lock (material-icons getter) under the name the compiled code uses.
package U

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object e_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Lock
}
