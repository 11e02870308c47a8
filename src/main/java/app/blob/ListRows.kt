@file:JvmName("ListRows")

package app.blob

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The rows of the app's settings-style lists: a row with a checkbox, a row of three slots and a
 * text button row. Their restart blocks are CheckboxContent, DualSlotContent and
 * TextButtonContent.
 */

/** A row with an optional leading icon, the text, and a checkbox at the end; the whole row toggles. */
@Composable
fun checkbox(
    text: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    icon: s0.b_2? = null,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable { onCheckedChange(!checked) }
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription, Modifier.size(24.dp))
            Spacer(Modifier.width(16.dp))
        }
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.body1)
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** A row of a leading, a center and a trailing slot around the text, each slot optional. */
@Composable
fun dualSlot(
    modifier: Modifier = Modifier,
    leading: (@Composable () -> Unit)? = null,
    center: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    text: @Composable () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (leading != null) leading()
        Box(Modifier.weight(1f)) { text() }
        if (center != null) center()
        if (trailing != null) trailing()
    }
}

/**
 * A clickable row with an optional leading icon and the text; [style] adds the trailing
 * decoration, a chevron or a value string. A [color] of 0 means the current content color.
 */
@Composable
fun textButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: ButtonStyle? = null,
    contentDescription: String? = null,
    icon: s0.b_2? = null,
    color: Long = 0L,
) {
    val textColor = if (color == 0L) LocalContentColor.current else Color(color.toULong())
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon, contentDescription, Modifier.size(24.dp), tint = textColor)
            Spacer(Modifier.width(16.dp))
        }
        Text(text, Modifier.weight(1f), color = textColor, style = MaterialTheme.typography.body1)
        when (style) {
            is ButtonStyle.ValueStyle -> Text(style.value, color = textColor.copy(alpha = 0.6f), style = MaterialTheme.typography.body2)
            is ButtonStyle.ChevronStyle -> Icon(Icons.Filled.KeyboardArrowRight, null, tint = textColor)
            else -> Unit
        }
    }
}
