// What a screen shows when it has nothing to list: a title and a description.
@file:JvmName("EmptyStateKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * Both texts are optional. The title defaults to the home_no_content string and is dropped when
 * null. The description is drawn only when non-null, so passing title = null with no description
 * leaves an empty padded column.
 */
@Composable
fun EmptyState(
    modifier: Modifier = Modifier,
    title: String? = stringResource(R.string.home_no_content),
    description: String? = null,
) {
    // The caller's modifier is always extended to full width with a 24 dp inset. An 8 dp gap
    // separates title and description when both show.
    Column(
        modifier = androidx.compose.ui.e_2.unwrap(modifier).fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        if (description != null) {
            // The muted onSurfaceVariant colour keeps the description secondary to the title.
            Text(description, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
