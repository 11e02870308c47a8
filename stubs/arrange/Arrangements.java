// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package arrange;

import G.e_2;

public final class Arrangements {
    private Arrangements() {}

    public static final e_2.h_2 COLUMN_DEFAULT = e_2.c;
    public static final e_2.h_2 ROW_DEFAULT = e_2.a;
    public static final e_2.h_2 Start = e_2.a;

    /** spacedBy(space). */
    public static e_2.h_2 spacedBy(float space) { return e_2.g(space); }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
}
