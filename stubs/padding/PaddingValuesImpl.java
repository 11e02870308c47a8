// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the name the compiled code uses.
package padding;

public class PaddingValuesImpl extends G.B0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
