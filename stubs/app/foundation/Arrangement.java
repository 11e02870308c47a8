// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package app.foundation;

import G.e_2;

public final class Arrangement {
    private Arrangement() {}

    public static final e_2.h_2 Top = e_2.c;
    public static final e_2.h_2 Start = e_2.a;
}
