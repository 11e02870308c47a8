package app.blob;

/**
 * Draws a sheet's drag handle: a line as thick as the handle is high, with round ends, across its
 * width.
 */
public final class DragHandleDrawer implements Hb.l_2 {
    public final long handleColor;

    public DragHandleDrawer(long handleColor) {
        this.handleColor = handleColor;
    }

    @Override
    public final Object c(Object scopeArg) {
        r0.f_2 drawScope = (r0.f_2) scopeArg;
        Ib.m_2.f(drawScope, "$this$Canvas");
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float half = height / 2.0f;
        // Cap 1 is StrokeCap.Round; mask 0 keeps every value given.
        r0.e_2.e(drawScope, this.handleColor, M0.i_2.d(half, half), M0.i_2.d(width - half, half), height, 1, 0);
        return ub.n_2.a;
    }
}
