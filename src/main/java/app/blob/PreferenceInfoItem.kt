// A preference block: [title] and [summary], then the caller's two rows (file class
// PreferenceInfoItem, the name the preference screens call).
@file:JvmName("PreferenceInfoItem")
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * [title] with [summary] under it (none when null), then [content]'s rows: a composable lambda of
 * the row index (composer, changed), drawn for rows 0 and 1 (e.g. the checkbox and the quality
 * button of the data-saving and downloads blocks).
 */
@Composable
fun infoItem(modifier: Modifier? = null, title: String?, summary: String?, content: Any?) {
    Column(
        (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(title ?: "", style = MaterialTheme.typography.bodyLarge)
        if (summary != null) {
            Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        for (index in 0..1) {
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(index, X.i_2.of(currentComposer), 0)
        }
    }
}
