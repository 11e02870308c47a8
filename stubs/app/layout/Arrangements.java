// Adapter: androidx.compose.foundation.layout.Arrangement (spacedBy) under the name the compiled code uses.
package app.layout;

public final class Arrangements {
    private Arrangements() {}

    /** spacedBy(space). */
    public static G.e_2.h_2 spacedBy(float space) { return G.e_2.g(space); }
}
