// Adapter: androidx.compose.foundation.lazy.LazyItemScope (animateItem with the default specs) under the name the compiled code uses.
package app.animation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object ItemAnimation {
    /** scope.animateItem(modifier) with the default animation specs. */
    @Suppress("DEPRECATION")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic fun animateItem(scope: LazyItemScope, m: Modifier): e_2 = with(scope) { e_2.wrap(m.animateItem()) }
}
