/*
 * Keeps the arguments of one SheetKt.BottomSheet call in final fields: the dismiss callback,
 * modifier, subtitle, title, padding and content. q calls BottomSheet again with them and the
 * given composer.
 */
package app.blob;

/**
 * Restart lambda that calls SheetKt.BottomSheet again with the saved arguments.
 */
public final class BottomSheetLambda implements Hb.p_2 {
    public final Hb.a_2 dismiss;
    public final androidx.compose.ui.e_2 modifier;
    public final String subtitle;
    public final String title;
    public final G.A0_2 contentPadding;
    public final f0.a_2 content;
    public final int changed;
    public final int defaults;

    public BottomSheetLambda(Hb.a_2 dismiss, androidx.compose.ui.e_2 modifier, String subtitle, String title, G.A0_2 contentPadding, f0.a_2 content, int changed, int defaults) {
        this.dismiss = dismiss;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.title = title;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the saved flags count here. The value of changedArg is ignored, changed gets its
        // lowest bit set, and defaults passes unchanged.
        SheetKt.BottomSheet(this.dismiss, this.modifier, this.subtitle, this.title, this.contentPadding, this.content, (X.h_2) composer, x0.c_2.l(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
