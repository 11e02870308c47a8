// Adapter: androidx.constraintlayout.core.state.WidgetFrame (the transform fields a layer reads) under the name the compiled code uses.
package j1;

import androidx.constraintlayout.core.state.WidgetFrame;

public final class f_2 {
    /** The real frame. */
    public final WidgetFrame frame;
    /** pivotX, pivotY. */
    public final float f, g;
    /** rotationX, rotationY, rotationZ. */
    public final float h, i, j;
    /** translationX, translationY, translationZ. */
    public final float k, l, m;
    /** scaleX, scaleY, alpha. */
    public final float n, o, p;

    public f_2(WidgetFrame frame) {
        this.frame = frame;
        f = frame.pivotX;
        g = frame.pivotY;
        h = frame.rotationX;
        i = frame.rotationY;
        j = frame.rotationZ;
        k = frame.translationX;
        l = frame.translationY;
        m = frame.translationZ;
        n = frame.scaleX;
        o = frame.scaleY;
        p = frame.alpha;
    }
}
