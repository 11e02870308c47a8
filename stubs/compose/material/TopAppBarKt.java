// Adapter: androidx.compose.material.ButtonKt (TextButton used as a top bar action) under the name the compiled code uses; hands on to R.d0_2.
package compose.material;

import androidx.compose.runtime.Composer;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        R.d0_2.b(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
