// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the name the compiled code uses.
package layout;

public class FixedPadding extends G.B0_2 {
    public FixedPadding(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
