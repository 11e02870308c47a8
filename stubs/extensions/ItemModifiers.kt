// Adapter: androidx.compose.foundation.lazy.LazyItemScope (animateItemPlacement with the default specs) under the name the compiled code uses.
package extensions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object ItemModifiers {
    /** scope.animateItemPlacement(modifier) with the default animation specs. */
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic fun itemPlacement(scope: LazyItemScope, m: Modifier): e_2 = with(scope) { e_2.wrap(m.animateItemPlacement()) }
}
