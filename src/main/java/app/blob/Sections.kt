// Sections of menus, sheets and lists: a column with an optional title, each item drawn by the
// caller's item content, and an optional footer; or a column of the caller's own content.
@file:JvmName("Sections")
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

/** [items] one below the other, each drawn by [itemContent] (item), under [title], above [footer]. */
@Composable
internal fun ItemsColumn(items: List<*>, modifier: Modifier?, title: String?, footer: Any?, itemContent: Any?) {
    Column((modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier).fillMaxWidth()) {
        if (title != null) {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall,
                color = MaterialTheme.colorScheme.primary)
        }
        for (item in items) {
            invoke3(itemContent, item)
        }
        (footer as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
    }
}

/** A column of [content] (column content) under [title], above [footer]. */
@Composable
internal fun ContentColumn(modifier: Modifier?, title: String?, footer: Any?, content: Any?) {
    Column((modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        if (title != null) {
            Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
        }
        invoke3(content, G.w_2.wrap(this))
        (footer as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
    }
}

/**
 * Draws a one-argument composable lambda: a compiled one (a Function3 taking the composer) or a real
 * composable lambda (a ComposableLambda, which isn't a Function3 in this runtime).
 */
@Composable
private fun invoke3(content: Any?, argument: Any?) {
    when (content) {
        is androidx.compose.runtime.internal.ComposableLambda -> content.invoke(argument, currentComposer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(argument, X.i_2.of(currentComposer), 0)
    }
}
