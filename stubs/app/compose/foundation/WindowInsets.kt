// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder (the current view's insets; bars = systemBars) under the name the compiled code uses.
package app.compose.foundation

import android.view.View
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composer
import java.util.WeakHashMap

class WindowInsets private constructor(@JvmField val bars: SystemInsets) {
    companion object {
        /** WindowInsetsHolder's per-view map as the code reads it (the real holders live in the library). */
        @JvmField val holders = WeakHashMap<View, WindowInsets>()

        /** WindowInsetsHolder.current(): the current view's insets. */
        @JvmStatic
        fun current(c: Composer): WindowInsets {
            var r: WindowInsets? = null
            R.compose(c) { r = WindowInsets(SystemInsets(androidx.compose.foundation.layout.WindowInsets.systemBars)) }
            return r!!
        }
    }
}
