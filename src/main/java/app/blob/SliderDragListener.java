/*
 * Applies a drag delta to rawOffset and reports progress as 1 minus rawOffset divided by
 * totalWidth, clamped to the range 0 to 1.
 */
package app.blob;

public final class SliderDragListener implements Hb.l_2 {
    public final Hb.l_2 onProgressChange;
    public final X.a0_2 rawOffset;
    public final float totalWidth;

    public SliderDragListener(X.a0_2 rawOffset, Ya.m_2 onProgressChange, float totalWidth) {
        this.rawOffset = rawOffset;
        this.onProgressChange = onProgressChange;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object c(Object deltaArg) {
        float floatValue = ((Float) deltaArg).floatValue();
        X.a0_2 rawOffset = this.rawOffset;
        Ib.m_2.f(rawOffset, "$rawOffset");
        Hb.l_2 onProgressChange = this.onProgressChange;
        Ib.m_2.f(onProgressChange, "$onProgressChange");
        rawOffset.d(rawOffset.e() + floatValue);
        // e() is read again after the d() call. For example, with width 200, offset 50 gives 0.75,
        // offset -20 clamps to 1, and offset 250 clamps to 0.
        onProgressChange.c(Float.valueOf(Math.max(0.0f, Math.min(1 - (rawOffset.e() / this.totalWidth), 1.0f))));
        return ub.n_2.a;
    }
}
