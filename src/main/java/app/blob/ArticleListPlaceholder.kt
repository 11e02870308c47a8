/*
 * Draws a loading skeleton for a row of cards: a short title bar above three empty card shapes,
 * all in the theme's surfaceVariant colour. show lets a caller holding a composer and changed
 * flags draw Placeholder, and the unchecked cast there is what this suppression allows.
 */
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** What a row of cards shows while it loads: a title bar and empty cards in the card colour. */
object ArticleListPlaceholder {
    /** Called with the compiled order: changed flags, then the composer. */
    @JvmStatic
    fun show(changed: Int, composer: Composer) {
        // Wrapping Placeholder in a composable lambda lets show run it with the given composer,
        // because such a lambda is invoked as a two-argument function of composer and changed
        // flags.
        val content: @Composable () -> Unit = { Placeholder() }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun Placeholder() {
        val color = MaterialTheme.colorScheme.surfaceVariant
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Box(Modifier.padding(horizontal = 16.dp, vertical = 8.dp).width(120.dp).height(16.dp).clip(RoundedCornerShape(4.dp)).background(color))
            Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // There are always three cards whatever the width; each is 160 dp wide at 16:9, so
                // 160 × 9 / 16 = 90 dp tall.
                repeat(3) {
                    Box(Modifier.width(160.dp).aspectRatio(16f / 9f).clip(RoundedCornerShape(8.dp)).background(color))
                }
            }
        }
    }
}
