// Adapter: androidx.compose.ui.platform.WindowInfo under the name the compiled code uses.
package F0

import androidx.compose.ui.platform.WindowInfo

interface n2_2 : WindowInfo {
    /** isWindowFocused */
    fun a(): Boolean = isWindowFocused

    companion object {
        @JvmStatic
        fun wrap(info: WindowInfo): n2_2 = info as? n2_2 ?: WindowInfoAdapter(info)
    }
}

class WindowInfoAdapter(val info: WindowInfo) : n2_2, WindowInfo by info
