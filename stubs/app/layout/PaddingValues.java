// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the name the compiled code uses.
package app.layout;

public class PaddingValues extends G.B0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
