// Adapter: androidx.compose.material.ExposedDropdownMenuBoxScope under the name the compiled code uses (wraps the real scope).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.ScrollState
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Each member forwards to the wrapped scope, but b never reads its changed mask, which a compiled
 * composable uses to decide whether it may skip.
 */
class f1_2(@JvmField val real: ExposedDropdownMenuBoxScope) : ExposedDropdownMenuBoxScope() {
    override fun Modifier.exposedDropdownSize(matchTextFieldWidth: Boolean): Modifier = with(real) { exposedDropdownSize(matchTextFieldWidth) }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content). */
    fun b(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, content: Any?, c: Composer, changed: Int) = compose(c) {
        real.ExposedDropdownMenu(
            expanded, fn0(onDismissRequest), mod(modifier),
            real(scrollState, ScrollState::class.java) ?: androidx.compose.foundation.rememberScrollState(), columnContent(content),
        )
    }
}
