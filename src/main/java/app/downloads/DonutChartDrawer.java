/*
 * Draws a stacked progress ring when invoked with a draw scope. c reads the size from canvas.d()
 * and turns the three weights into end fractions. It then paints a full ring in firstColor, the
 * second segment in secondColor over it, and finally the first segment in thirdColor on top.
 */
package app.downloads;

public final class DonutChartDrawer implements Hb.l_2 {
    public final long firstWeight;
    public final long secondWeight;
    public final long gapWeight;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;

    public DonutChartDrawer(long firstWeight, long secondWeight, long gapWeight, long firstColor, long secondColor,
            long thirdColor) {
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.gapWeight = gapWeight;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
    }

    @Override
    public final Object c(Object obj) {
        r0.f_2 canvas = (r0.f_2) obj;
        float size = o0.f_2.c(canvas.d());
        long first = firstWeight;
        long second = secondWeight;
        double total = first + second + gapWeight;
        // Example: weights 30, 50 and 20 give a total of 100, so firstEnd is 0.3 and secondEnd is
        // 0.8. The second segment reaches past the first, so it is drawn before the first and both
        // stay visible.
        float firstEnd = (float) (first / total);
        float secondEnd = (float) (second / total) + firstEnd;
        // Full background ring first, then the stacked segments on top of it
        DownloadProgressKt.drawProgressLine(canvas, 1.0F, firstColor, size);
        if (second > 0L) {
            DownloadProgressKt.drawProgressLine(canvas, secondEnd, secondColor, size);
        }
        if (first > 0L) {
            DownloadProgressKt.drawProgressLine(canvas, firstEnd, thirdColor, size);
        }
        return ub.n_2.a;
    }
}
