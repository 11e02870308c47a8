// A chip that shows whether it is the selected one (the catch-up top bar's date chips).
@file:JvmName("SelectableChipKt")

package app.library

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A chip labelled [label], marked when [selected]; with [showCheck] the selected chip also shows a
 * check mark. A tap calls [onClick].
 */
@Composable
fun SelectableChip(selected: Boolean, label: String, modifier: Modifier, showCheck: Boolean, onClick: Function0<*>) {
    FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = { Text(label) },
        modifier = modifier,
        leadingIcon = if (showCheck && selected) {
            { Icon(Icons.Filled.Check, contentDescription = null) }
        } else {
            null
        },
    )
}
