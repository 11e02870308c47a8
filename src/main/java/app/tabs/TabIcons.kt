// The icon of a bottom navigation tab (see TabIconContent).
@file:JvmName("TabIcons")

package app.tabs

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun TabIcon(icon: ImageVector) {
    Icon(icon, contentDescription = null)
}
