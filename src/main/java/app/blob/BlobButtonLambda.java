/*
 * Keeps the arguments of one BlobButtonKt.BlobButton call in final fields set once by the
 * constructor. q calls BlobButton again with them and the composer it is given, so the button can
 * be drawn again without its caller.
 */
package app.blob;

/**
 * Restart lambda that calls BlobButtonKt.BlobButton again with the saved arguments.
 */
public final class BlobButtonLambda implements Hb.p_2 {
    public final boolean selected;
    public final Hb.a_2 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final G.A0_2 contentPadding;
    public final boolean enabled;
    public final f0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public BlobButtonLambda(boolean selected, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 contentPadding, boolean enabled, f0.a_2 content, int changed, int defaultFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The value of changedArg is not used. The saved changed flags go on instead with their
        // lowest bit set, and defaultFlags passes unchanged.
        BlobButtonKt.BlobButton(this.selected, this.onClick, this.modifier, this.contentPadding, this.enabled, this.content, (X.h_2) composer, x0.c_2.l(this.changed | 1), this.defaultFlags);
        return ub.n_2.a;
    }
}
