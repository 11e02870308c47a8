// Adapter: androidx.compose.ui.geometry.Size (boxed value class) under the name the compiled code uses.
package geometry;

public class Size {
    /** The packed size. */
    public final long packedValue;

    public Size(long packed) { this.packedValue = packed; }

    /** Size.equals-impl0(a, b) */
    public static boolean compareSize(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof Size s && s.packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
