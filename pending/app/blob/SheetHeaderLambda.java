/*
 * Stores every argument of one SheetHeader.show call and repeats that call when q receives a
 * composer. The first stored int goes out as the flags argument with its lowest bit set, and the
 * second goes out unchanged as the last argument. The second argument of q must be an Integer, but
 * its value is not used.
 */
package app.blob;

public final class SheetHeaderLambda implements Hb.p_2 {
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 colors;
    public final SheetDimensions dimensions;
    public final Hb.p_2 content;
    public final int $dimensionsTrailingDeps;
    public final int $changed;

    public SheetHeaderLambda(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 colors, SheetDimensions dimensions, f0.a_2 content, int dimensionsTrailingDeps, int changedBits) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.dimensions = dimensions;
        this.content = content;
        this.$dimensionsTrailingDeps = dimensionsTrailingDeps;
        this.$changed = changedBits;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.a_2 clickHandler = this.onClick;
        Ib.m_2.f(clickHandler, "$onClick");
        Hb.p_2 contentLambda = this.content;
        Ib.m_2.f(contentLambda, "$content");
        int changedFlags = x0.c_2.l(this.$dimensionsTrailingDeps | 1);
        int defaultMask = this.$changed;
        // The constructor only accepts an f0.a_2 for content, so this cast back from the wider
        // field type holds for every instance built through it.
        f0.a_2 composableContent = (f0.a_2) contentLambda;
        SheetHeader.show(clickHandler, this.modifier, this.colors, this.dimensions, composableContent, composer, changedFlags, defaultMask);
        return ub.n_2.a;
    }
}
