package app.blob

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Rows of the app preferences: a checkbox row and a row that opens a choice. */
object PreferenceItems {

    /**
     * [title] with a checkbox showing [checked]; tapping the row or the box calls
     * [onCheckedChange] with the new value. [subtitle] is shown under the title; not [enabled]
     * dims the row and ignores taps.
     */
    @JvmStatic
    @Composable
    fun CheckboxItem(
        title: String?,
        checked: Boolean,
        onCheckedChange: Function1<Any?, *>?,
        modifier: Modifier?,
        subtitle: String? = null,
        enabled: Boolean? = null,
    ) {
        val active = enabled != false
        Row(
            (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
                .fillMaxWidth()
                .clickable(enabled = active) { onCheckedChange?.invoke(!checked) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PreferenceTexts(title, subtitle, Modifier.weight(1f))
            Checkbox(checked = checked, onCheckedChange = { onCheckedChange?.invoke(it) }, enabled = active)
        }
    }

    /**
     * [title] calling [onClick] when tapped, with [data] (its text) at the end, in [color] (packed;
     * 0: the theme colour). [subtitle] is shown under the title; not [enabled] ignores taps.
     */
    @JvmStatic
    @Composable
    fun ButtonItem(
        title: String?,
        onClick: Function0<*>?,
        modifier: Modifier?,
        data: PreferenceItemData?,
        subtitle: String? = null,
        enabled: Boolean? = null,
        color: Long = 0L,
    ) {
        Row(
            (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
                .fillMaxWidth()
                .clickable(enabled = enabled != false) { onClick?.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PreferenceTexts(title, subtitle, Modifier.weight(1f), if (color == 0L) Color.Unspecified else Color(color.toULong()))
            if (data is PreferenceItemData.Text) {
                Text(data.text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
            }
        }
    }

    @Composable
    private fun PreferenceTexts(title: String?, subtitle: String?, modifier: Modifier, color: Color = Color.Unspecified) {
        androidx.compose.foundation.layout.Column(modifier) {
            Text(title ?: "", style = MaterialTheme.typography.bodyLarge, color = color)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
