// Adapter: androidx.compose.ui.util.MathHelpersKt (lerp) under the name the compiled code uses.
package da;

public final class e_2 {
    private e_2() {}

    /** lerp(start, stop, fraction) */
    public static float g(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
