// Adapter: androidx.compose.ui.text.font.FontStyle (boxed value class) under the name the compiled code uses.
package R0;

public class s_2 {
    /** The FontStyle value (0 Normal, 1 Italic). */
    public final int a;

    public s_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof s_2 s && s.a == a; }
    @Override public int hashCode() { return a; }
}
