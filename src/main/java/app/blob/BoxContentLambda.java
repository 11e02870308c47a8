/*
 * Keeps the arguments of one SectionScaffold.drawSection call in final fields: the section's
 * modifier, its header and content lambdas, its colour and its slot. q calls drawSection again
 * with them.
 */
package app.blob;

/**
 * Restart lambda that calls SectionScaffold.drawSection again with the saved arguments.
 */
public final class BoxContentLambda implements Hb.p_2 {
    public final androidx.compose.ui.e_2 sectionModifier;
    public final kotlin.jvm.functions.Function2 sectionHeader;
    public final kotlin.jvm.functions.Function2 sectionContent;
    public final long color;
    public final slots.ComposableSlot slot;
    public final int changed;
    public final int defaults;

    public BoxContentLambda(androidx.compose.ui.e_2 sectionModifier, kotlin.jvm.functions.Function2 sectionHeader, kotlin.jvm.functions.Function2 sectionContent, long color, slots.ComposableSlot slot, int changed, int defaults) {
        this.sectionModifier = sectionModifier;
        this.sectionHeader = sectionHeader;
        this.sectionContent = sectionContent;
        this.color = color;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Unlike the button and sheet restart lambdas, this one casts the composer to
        // app.compose.locals.Composer, the type drawSection takes. The value of changedArg is
        // ignored, and the saved changed flags are passed with their lowest bit set.
        SectionScaffold.drawSection(this.sectionModifier, this.sectionHeader, this.sectionContent, this.color, this.slot, (app.compose.locals.Composer) composer, x0.c_2.l(this.changed | 1), this.defaults);
        return ub.n_2.a;
    }
}
