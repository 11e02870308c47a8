/*
 * Keeps the arguments of one BlobSectionKt.BlobSection call in final fields set once by the
 * constructor, from the painter and padding to the trailing text and form content. q calls
 * BlobSection again with them and the composer it is given, in the order BlobSection takes them.
 */
package app.blob;

/**
 * Restart lambda that calls BlobSectionKt.BlobSection again with the saved arguments.
 */
public final class BlobSectionPainterLambda implements Hb.p_2 {
    public final s0.b_2 blobPainter;
    public final G.A0_2 contentPadding;
    public final float minHeight;
    public final C.s0_2 scrollState;
    public final String title;
    public final androidx.compose.ui.e_2 modifier;
    public final String trailingText;
    public final f0.a_2 form;
    public final int changed;
    public final int defaultFlags;

    public BlobSectionPainterLambda(s0.b_2 blobPainter, G.A0_2 contentPadding, float minHeight, C.s0_2 scrollState, String title, androidx.compose.ui.e_2 modifier, String trailingText, f0.a_2 form, int changed, int defaultFlags) {
        this.blobPainter = blobPainter;
        this.contentPadding = contentPadding;
        this.minHeight = minHeight;
        this.scrollState = scrollState;
        this.title = title;
        this.modifier = modifier;
        this.trailingText = trailingText;
        this.form = form;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer or the cast above throws, but its value is not used. The
        // saved changed flags go on with their lowest bit set, and defaultFlags passes unchanged.
        BlobSectionKt.BlobSection(this.blobPainter, this.contentPadding, this.minHeight, this.scrollState, this.title, this.modifier, this.trailingText, this.form, (X.h_2) composer, x0.c_2.l(this.changed | 1), this.defaultFlags);
        return ub.n_2.a;
    }
}
