// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the name the compiled code uses.
package foundation;

public class ScreenDependencies extends G.B0_2 {
    public ScreenDependencies(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
