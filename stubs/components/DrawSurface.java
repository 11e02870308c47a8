// Adapter: androidx.compose.foundation.CanvasKt (Canvas) under the name the compiled code uses.
package components;

public final class DrawSurface {
    private DrawSurface() {}

    /** Canvas(modifier, onDraw); see C.q_2.a. */
    @SuppressWarnings("rawtypes")
    public static void draw(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        C.q_2.a(modifier, onDraw, composer, changed);
    }
}
