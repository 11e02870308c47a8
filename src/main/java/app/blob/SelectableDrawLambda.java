package app.blob;

/**
 * Fills a selectable surface with the highlight color.
 */
public final class SelectableDrawLambda implements Hb.l_2 {
    public final long color;

    public SelectableDrawLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object c(Object scopeArg) {
        r0.f_2 drawScope = r0.f_2.Companion.wrap((androidx.compose.ui.graphics.drawscope.DrawScope) scopeArg);
        // Mask 14 keeps the default origin, size (the whole area) and alpha.
        r0.e_2.i(drawScope, this.color, 0L, 0L, 0.0f, 14);
        return ub.n_2.a;
    }
}
