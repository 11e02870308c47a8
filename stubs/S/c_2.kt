// Adapter: Icons.AutoMirrored.Filled.KeyboardArrowRight (material-icons getter) under the name the compiled code uses.
package S

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight
}
