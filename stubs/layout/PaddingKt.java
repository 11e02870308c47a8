// Adapter: androidx.compose.foundation.layout.PaddingKt under the name the compiled code uses, with the short and $default names it calls (hands on to androidx.compose.foundation.layout.g_2).
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(PaddingValues). */
    public static e_2 e(Modifier m, PaddingValues p) {
        return g_2.e(m, p);
    }

    public static e_2 padding(Modifier m, PaddingValues p) {
        return g_2.e(m, p);
    }

    /** padding(all). */
    public static e_2 f(Modifier m, float all) {
        return g_2.f(m, all);
    }

    /** padding(start, top, end, bottom). */
    public static e_2 i(Modifier m, float start, float top, float end, float bottom) {
        return g_2.i(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static e_2 j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return g_2.j(m, start, top, end, bottom, mask);
    }

    public static e_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return g_2.j(m, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static e_2 padding(Modifier m, float horizontal, float vertical, int mask) {
        return g_2.h(m, horizontal, vertical, mask);
    }

    /** calculateStartPadding(layoutDirection), a real LayoutDirection or the ui group's Y0.m_2. */
    public static float calculateStartPadding(PaddingValues p, Object direction) {
        return g_2.d(p, direction);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float calculateEndPadding(PaddingValues p, Object direction) {
        return g_2.c(p, direction);
    }
}
