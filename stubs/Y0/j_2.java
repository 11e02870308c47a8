// Adapter: androidx.compose.ui.unit.IntOffset (boxed value class) under the name the compiled code uses.
package Y0;

public class j_2 {
    /** The packed offset. */
    public final long a;

    public j_2(long packed) { this.a = packed; }

    @Override public boolean equals(Object o) { return o instanceof j_2 j && j.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
