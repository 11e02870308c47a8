// A row of a settings list: label, current value below it, an indicator at the end; the row is clickable.
@file:JvmName("PreferenceItemKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/** [value]: the current setting shown under the label; [indicator]: an icon at the end; [color] packed (default: the content colour). */
@Composable
fun PreferenceItem(
    label: String,
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    description: String? = null,
    value: String?,
    indicator: Painter?,
    color: Long = LocalContentColor.current.value.toLong(),
) {
    val textColor = Color(color.toULong())
    Row(
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(label, color = textColor, style = MaterialTheme.typography.bodyLarge)
            if (description != null) Text(description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            if (value != null) Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
        if (indicator != null) Icon(indicator, contentDescription = null)
    }
}
