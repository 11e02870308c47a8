@file:JvmName("EmptyStateKt")

package search.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The search results' empty state: the app's empty-state view showing [text] (no description). */
@Composable
fun EmptyState(text: String, modifier: Modifier) {
    app.ui.components.EmptyState(modifier, text, null)
}
