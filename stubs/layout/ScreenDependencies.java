// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the name the compiled code uses (each name of it extends the next).
package layout;

public class ScreenDependencies extends app.compose.layout.ScreenDependencies {
    public ScreenDependencies(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
