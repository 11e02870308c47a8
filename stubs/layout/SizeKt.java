// Adapter: androidx.compose.foundation.layout.SizeKt under the name the compiled code uses, with the short and unmangled names it calls (hands on to androidx.compose.foundation.layout.i_2).
package layout;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class SizeKt {
    /** fillMaxWidth(). */
    public static final e_2 a = i_2.a;
    public static final e_2 FillWholeMaxWidth = i_2.a;

    private SizeKt() {
    }

    /** fillMaxSize(fraction). */
    public static e_2 d(Modifier m, float fraction) {
        return i_2.d(m, fraction);
    }

    /** height(dp). */
    public static e_2 e(Modifier m, float height) {
        return i_2.e(m, height);
    }

    public static e_2 height(Modifier m, float height) {
        return i_2.e(m, height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static e_2 defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return i_2.a(m, minWidth, minHeight);
    }

    /** heightIn$default(min, max, mask). */
    public static e_2 g(Modifier m, float min, float max, int mask) {
        return i_2.g(m, min, max, mask);
    }

    /** size(dp). */
    public static e_2 k(Modifier m, float size) {
        return i_2.k(m, size);
    }

    /** size(width, height). */
    public static e_2 l(Modifier m, float width, float height) {
        return i_2.l(m, width, height);
    }

    /** width(dp). */
    public static e_2 o(Modifier m, float width) {
        return i_2.o(m, width);
    }
}
