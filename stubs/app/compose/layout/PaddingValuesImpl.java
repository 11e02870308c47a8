// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the name the compiled code uses.
package app.compose.layout;

public class PaddingValuesImpl extends G.B0_2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
