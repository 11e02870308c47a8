// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package foundation;

import G.e_2;
import androidx.compose.ui.Alignment;

/**
 * Only two constants and the aligned spacedBy appear here, where Compose's Arrangement has more.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final e_2.h_2 defaultHorizontal = e_2.a;
    public static final e_2.h_2 top = e_2.c;

    /** spacedBy(space, alignment). */
    public static e_2.h_2 spacedBy(float space, Alignment.Horizontal alignment) { return e_2.h(space, alignment); }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    public interface Spaced extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
}
