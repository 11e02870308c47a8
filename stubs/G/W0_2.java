// Adapter: androidx.compose.foundation.layout.WindowInsetsHolder under the name the compiled code uses.
package G;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class W0_2 {
    /** The per-view cache the inlined current() reads (the real one is private; the holders are kept by the library). */
    public static final WeakHashMap<View, W0_2> v = new WeakHashMap<>();

    private static final WeakHashMap<WindowInsetsHolder, W0_2> byHolder = new WeakHashMap<>();

    /** The real holder. */
    public final WindowInsetsHolder holder;
    /** navigationBars. */
    public final d_2 e;
    /** systemBars. */
    public final d_2 g;

    private W0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.e = new d_2(holder.getNavigationBars());
        this.g = new d_2(holder.getSystemBars());
    }

    static synchronized W0_2 of(WindowInsetsHolder holder) {
        return byHolder.computeIfAbsent(holder, W0_2::new);
    }

    /** WindowInsetsHolder.Companion. */
    public static final class a_2 {
        private a_2() {}

        /** current(): the holder of the current view. */
        public static W0_2 c(Composer composer) {
            return of(WindowInsetsHolder.Companion.current(composer, 0));
        }
    }
}
