// Adapter: Icons.AutoMirrored.Filled.KeyboardArrowLeft (material-icons getter) under the name the compiled code uses.
package S

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft
}
