/*
 * Calls r0.e_2.i twice on the draw scope. The first call uses activeColor and default arguments.
 * The second uses inactiveColor, M0.i_2.d(0, rawOffset.e()), and a C.k_2.c size built from the
 * scope's o0.f_2.e(d()) and totalWidth minus rawOffset.e().
 */
package app.blob;

public final class SliderTrackDrawer implements Hb.l_2 {
    public final long activeColor;
    public final long inactiveColor;
    public final X.a0_2 rawOffset;
    public final float totalWidth;

    public SliderTrackDrawer(long activeColor, long inactiveColor, X.a0_2 rawOffset, float totalWidth) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.rawOffset = rawOffset;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object c(Object scopeArg) {
        r0.f_2 drawScope = (r0.f_2) scopeArg;
        X.a0_2 rawOffset = this.rawOffset;
        Ib.m_2.f(rawOffset, "$rawOffset");
        Ib.m_2.f(drawScope, "$this$Canvas");
        r0.e_2.i(drawScope, this.activeColor, 0L, 0L, 0.0f, 126);
        // For example, totalWidth 300 and e() 120 give 0 and 120 for M0.i_2.d, and 180 as the
        // second C.k_2.c argument.
        r0.e_2.i(drawScope, this.inactiveColor, M0.i_2.d(0.0f, rawOffset.e()), C.k_2.c(o0.f_2.e(drawScope.d()), this.totalWidth - rawOffset.e()), 0.0f, 120);
        return ub.n_2.a;
    }
}
