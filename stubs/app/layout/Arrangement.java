// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package app.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final G.e_2.h_2 Top = G.e_2.c;
}
