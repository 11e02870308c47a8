// A preference row with [title] and [summary] and the caller's control at the end (file class
// PreferenceInfoItem, the name the preference screens call).
@file:JvmName("PreferenceInfoItem")
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * [title] with [summary] under it (none when null) and [content] (composable content, e.g. a switch
 * or a value) at the end of the row.
 */
@Composable
fun infoItem(modifier: Modifier? = null, title: String?, summary: String?, content: Any?) {
    Row(
        (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(Modifier.weight(1f)) {
            Text(title ?: "", style = MaterialTheme.typography.bodyLarge)
            if (summary != null) {
                Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        (content as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
    }
}
