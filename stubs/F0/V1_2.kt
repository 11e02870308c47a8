// Adapter: androidx.compose.ui.platform.SoftwareKeyboardController under the name the compiled code uses.
package F0

import androidx.compose.ui.platform.SoftwareKeyboardController

interface V1_2 : SoftwareKeyboardController {
    companion object {
        @JvmStatic
        fun wrap(controller: SoftwareKeyboardController?): V1_2? =
            controller?.let { it as? V1_2 ?: KeyboardControllerAdapter(it) }
    }
}

class KeyboardControllerAdapter(val controller: SoftwareKeyboardController) : V1_2, SoftwareKeyboardController by controller
