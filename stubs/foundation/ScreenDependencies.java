// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl under the name the compiled code uses (each name of it extends the next).
package foundation;

public class ScreenDependencies extends layout.ScreenDependencies {
    public ScreenDependencies(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
