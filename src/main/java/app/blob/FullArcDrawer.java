/*
 * Draws one arc on a canvas, starting at 270 degrees with a sweep of progress × 360. A progress of
 * 0.5 therefore gives a 180-degree arc in the given color and stroke.
 */
package app.blob;

public final class FullArcDrawer implements Hb.l_2 {
    public final float progress;
    public final long color;
    public final r0.i_2 stroke;

    public FullArcDrawer(float progress, long color, r0.i_2 stroke) {
        this.progress = progress;
        this.color = color;
        this.stroke = stroke;
    }

    @Override
    public final Object c(Object obj) {
        r0.f_2 Canvas = (r0.f_2) obj;
        r0.i_2 stroke = this.stroke;
        Ib.m_2.f(stroke, "$stroke");
        Ib.m_2.f(Canvas, "$this$Canvas");
        CircularProgress.drawArc(Canvas, 270.0f, this.progress * 360.0f, this.color, stroke);
        return ub.n_2.a;
    }
}
