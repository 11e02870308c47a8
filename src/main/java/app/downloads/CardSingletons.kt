// The fixed contents of the saved screens' card buttons (delete behind a swiped card, play over a
// downloaded item's image).
package app.downloads

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** DownloadCardKt's button contents. */
object DownloadCardSingletons {
    @JvmField
    val deleteButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }

    @JvmField
    val playButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.PlayArrow, contentDescription = null) }
}

/** ItemCardKt's delete button content. */
object ItemCardSingletons {
    @JvmField
    val deleteButtonContent: @Composable RowScope.() -> Unit = { Icon(Icons.Filled.Delete, contentDescription = null) }
}

/** PagerContentKt's tab row divider: none (the column draws its own line above the tabs). */
object PagerComposables {
    @JvmField
    val divider: @Composable () -> Unit = {}
}
