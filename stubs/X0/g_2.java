// Adapter: androidx.compose.ui.text.style.TextAlign (boxed value class) under the name the compiled code uses.
package X0;

public class g_2 {
    /** The TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public final int a;

    public g_2(int value) { this.a = value; }

    /** The TextAlign int (Unspecified for null). */
    public static int unwrap(g_2 align) { return align == null ? Integer.MIN_VALUE : align.a; }

    @Override public boolean equals(Object o) { return o instanceof g_2 g && g.a == a; }
    @Override public int hashCode() { return a; }
}
