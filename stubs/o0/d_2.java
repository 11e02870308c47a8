// Adapter: androidx.compose.ui.geometry.Rect under the name the compiled code uses.
package o0;

import androidx.compose.ui.geometry.Rect;

/** A real Rect (final in Compose) by its left, top, right, bottom. */
public final class d_2 {
    public final float a, b, c, d;
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
        this.a = real.getLeft();
        this.b = real.getTop();
        this.c = real.getRight();
        this.d = real.getBottom();
    }
}
