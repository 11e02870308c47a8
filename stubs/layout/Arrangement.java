// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package layout;

import G.e_2;

public final class Arrangement {
    private Arrangement() {}

    public static final e_2.h_2 Top = e_2.c;
    public static final e_2.h_2 Start = e_2.a;

    /** spacedBy(space). */
    public static e_2.h_2 spacedBy(float space) { return e_2.g(space); }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
}
