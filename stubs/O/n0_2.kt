// Adapter: androidx.compose.foundation.text.KeyboardActionScope under the name the compiled code uses.
package O

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

interface n0_2 : KeyboardActionScope {
    /** A real KeyboardActionScope under this name. */
    class W(private val scope: KeyboardActionScope) : n0_2, text.KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) = scope.defaultKeyboardAction(imeAction)
    }

    companion object {
        /** A real KeyboardActionScope (as passed to the callbacks) as an n0_2. */
        @JvmStatic fun wrap(scope: KeyboardActionScope): n0_2 = scope as? n0_2 ?: W(scope)
    }
}
