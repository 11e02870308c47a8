// Adapter: androidx.compose.foundation.layout.WindowInsetsKt (WindowInsets(left, top, right, bottom) of Dp) under the name the compiled code uses.
package app.layout;

public final class TopBarOffsets {
    private TopBarOffsets() {}

    /** WindowInsets$default(left, top): bits 1 left, 2 top (4 right, 8 bottom) left 0. */
    public static layout.Padding createOffset(float left, float top, int mask) {
        return new layout.Padding((mask & 1) != 0 ? 0f : left, (mask & 2) != 0 ? 0f : top, 0f, 0f);
    }
}
