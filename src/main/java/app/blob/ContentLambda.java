/*
 * Keeps the header and content lambdas and the slot of one SectionScaffold.drawPlaceholder call. q
 * calls drawPlaceholder again with them and the given composer.
 */
package app.blob;

/**
 * Restart lambda that calls SectionScaffold.drawPlaceholder again with the saved arguments.
 */
public final class ContentLambda implements Hb.p_2 {
    public final kotlin.jvm.functions.Function2 header;
    public final kotlin.jvm.functions.Function2 content;
    public final slots.ComposableSlot slot;
    public final int changed;

    public ContentLambda(kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function2 content, slots.ComposableSlot slot, int changed) {
        this.header = header;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // drawPlaceholder takes no default flags, so only the saved changed flags are passed, with
        // their lowest bit set.
        SectionScaffold.drawPlaceholder(this.header, this.content, this.slot, (app.compose.locals.Composer) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
