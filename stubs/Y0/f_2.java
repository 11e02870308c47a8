// Adapter: androidx.compose.ui.unit.Dp (boxed value class) under the name the compiled code uses.
package Y0;

public class f_2 {
    /** The dp value. */
    public final float G;

    public f_2(float value) { this.G = value; }

    /** Dp.equals-impl0(a, b) */
    public static boolean a(float a, float b) { return Float.compare(a, b) == 0; }

    @Override public boolean equals(Object o) { return o instanceof f_2 f && a(f.G, G); }
    @Override public int hashCode() { return Float.hashCode(G); }
    @Override public String toString() { return G + ".dp"; }
}
