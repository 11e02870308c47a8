// Adapter: the composed factory of androidx.compose.foundation.layout.WindowInsetsPaddingKt (systemBarsPadding) under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
class d1_2(id: Int) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = m.systemBarsPadding()
}
