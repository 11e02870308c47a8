// The app's clickable card: a rounded surface whose content is laid out in a Box.
@file:JvmName("CardKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Clicks go to a Material Surface with 8 dp rounded corners in the theme's surfaceVariant colour,
 * and enabled set to false blocks the click.
 */
@Composable
fun Card(onClick: Function0<*>, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable BoxScope.() -> Unit) {
    Surface(
        onClick = { onClick() },
        modifier = androidx.compose.ui.e_2.unwrap(modifier),
        enabled = enabled,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        // The Box gives content a BoxScope, passed through d_2.wrap, so its children can use
        // align.
        Box { content(androidx.compose.foundation.layout.d_2.wrap(this)) }
    }
}
