// Adapter: androidx.compose.ui.window.PopupPositionProvider under the name the compiled code uses.
package c1

import androidx.compose.ui.window.PopupPositionProvider

interface L_2 : PopupPositionProvider {
    companion object {
        @JvmStatic
        fun wrap(provider: PopupPositionProvider): L_2 = provider as? L_2 ?: PopupPositionProviderAdapter(provider)
    }
}

/** Delegating wrapper of a real PopupPositionProvider. */
class PopupPositionProviderAdapter(val provider: PopupPositionProvider) : L_2, PopupPositionProvider by provider
