// Adapter: Icons.AutoMirrored.Filled.ArrowBack (material-icons getter) under the name the compiled code uses.
package preview

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object PreviewData {
    @JvmStatic
    fun title(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}
