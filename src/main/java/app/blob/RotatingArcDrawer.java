/*
 * Draw callback for the animated spinner. Each time it runs, it reads four animated values and
 * draws one arc. The arc's start combines a stepped rotation, a base rotation and the start angle.
 * Its sweep is the gap between the end and start angles, never less than 0.1 degrees.
 */
package app.blob;

public final class RotatingArcDrawer implements Hb.l_2 {
    public final float strokeWidth;
    public final long color;
    public final r0.i_2 stroke;
    public final X.f1_2 currentRotation;
    public final X.f1_2 endAngle;
    public final X.f1_2 startAngle;
    public final X.f1_2 baseRotation;

    public RotatingArcDrawer(float strokeWidth, long color, r0.i_2 stroke, B.N_2.a_2 currentRotation, B.N_2.a_2 endAngle, B.N_2.a_2 startAngle, B.N_2.a_2 baseRotation) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.stroke = stroke;
        this.currentRotation = currentRotation;
        this.endAngle = endAngle;
        this.startAngle = startAngle;
        this.baseRotation = baseRotation;
    }

    @Override
    public final Object c(Object obj) {
        r0.f_2 Canvas = (r0.f_2) obj;
        r0.i_2 $stroke = this.stroke;
        Ib.m_2.f($stroke, "$stroke");
        X.f1_2 currentRotation = this.currentRotation;
        Ib.m_2.f(currentRotation, "$currentRotation$delegate");
        X.f1_2 endAngle = this.endAngle;
        Ib.m_2.f(endAngle, "$endAngle$delegate");
        X.f1_2 startAngle = this.startAngle;
        Ib.m_2.f(startAngle, "$startAngle$delegate");
        X.f1_2 baseRotation = this.baseRotation;
        Ib.m_2.f(baseRotation, "$baseRotation$delegate");
        Ib.m_2.f(Canvas, "$this$Canvas");
        // Each rotation step adds 216 degrees. Modulo 360, steps 0 to 5 give 0, 216, 72, 288, 144
        // and 0 again.
        float rotationOffset = ((Number) currentRotation.getValue()).intValue() * 216.0f;
        float rotation = rotationOffset % 360.0f;
        float arcSpan = Math.abs(((Number) endAngle.getValue()).floatValue() - ((Number) startAngle.getValue()).floatValue());
        // The -90 offset shifts the origin: with every animated value at zero, the arc would start
        // at -90 degrees.
        float baseStartAngle = ((Number) baseRotation.getValue()).floatValue() + (rotation + -90.0f);
        float startAngleValue = ((Number) startAngle.getValue()).floatValue() + baseStartAngle;
        // radius comes from the fixed DefaultSize of 40, not the drawn size. The half-stroke
        // offset is therefore strokeWidth / 20 × 57.29578 / 2, about 5.7 degrees for a width of 4.
        float radius = CircularProgress.DefaultSize / 2;
        // Half the stroke width expressed as an angle in degrees
        CircularProgress.drawArc(Canvas, startAngleValue + this.strokeWidth / radius * 57.29578f / 2.0f, Math.max(arcSpan, 0.1f), this.color, $stroke);
        return ub.n_2.a;
    }
}
