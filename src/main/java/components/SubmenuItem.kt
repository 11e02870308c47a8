// A row of a settings submenu: its label (in [color]) and a chevron, the whole row clickable.
@file:JvmName("SubmenuItemKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
fun SubmenuItem(
    label: String,
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    description: String? = null,
    icon: Painter? = null,
    trailing: (@Composable () -> Unit)? = null,
    color: Long,
) {
    // The packed Long is read bit for bit as the unsigned value Color takes. The same tint goes to
    // the icon, the label and the default chevron.
    val textColor = Color(color.toULong())
    // Clickable comes before padding, so the 16dp by 14dp inset lies inside the touch target and
    // the whole row answers taps.
    Row(
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // With no icon the row starts at the text column. spacedBy only spaces the children that
        // are present, so no empty gap is left.
        if (icon != null) Icon(icon, contentDescription = null, tint = textColor)
        // Weight 1 gives the text column all the width the icon and trailing part leave, which
        // pushes the trailing part to the end edge.
        Column(Modifier.weight(1f)) {
            Text(label, color = textColor, style = MaterialTheme.typography.bodyLarge)
            if (description != null) {
                // The description takes the theme's onSurfaceVariant colour, not color.
                Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        // A trailing composable replaces the chevron entirely. The auto-mirrored arrow flips in
        // right-to-left layouts.
        if (trailing != null) trailing() else Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null, tint = textColor)
    }
}
