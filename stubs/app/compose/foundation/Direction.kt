// Adapter: androidx.compose.foundation.layout.WindowInsetsSides under the name the compiled code uses.
package app.compose.foundation

import androidx.compose.foundation.layout.WindowInsetsSides

class Direction private constructor(val sides: WindowInsetsSides) {
    companion object {
        /** WindowInsetsSides.Horizontal. */
        @JvmField val horizontal = Direction(WindowInsetsSides.Horizontal)
    }
}
