// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the name the compiled code uses.
package app.compose.layout;

public class ScreenDependencies extends G.B0_2 implements PaddingValues {
    public ScreenDependencies(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
