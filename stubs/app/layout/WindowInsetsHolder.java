// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under the name the compiled code uses.
package app.layout;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** The per-view cache the inlined current() reads (the real one is private; the library keeps the holders). */
    public static final WeakHashMap<View, WindowInsetsHolder> viewMap = new WeakHashMap<>();

    /** statusBars. */
    public final WindowInsets insets;

    private WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder holder) {
        this.insets = holder.getStatusBars();
    }

    public static final class Companion {
        private Companion() {}

        /** current(): the holder of the current view. */
        public static WindowInsetsHolder current(Composer composer) {
            return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}
