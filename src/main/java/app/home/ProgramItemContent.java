/*
 * Keeps the article and modifier of one ArticleDetails call so it can be rerun: invoke passes
 * them, with the composer it receives, back to ArticleDetails, ignoring its second argument.
 */
package app.home;

import app.blob.Article;

/**
 * Restart lambda of FeedComposablesKt.ArticleDetails: recomposes it with the arguments it was given.
 */
public final class ProgramItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Article preview;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ProgramItemContent(Article preview, androidx.compose.ui.e_2 modifier, int changed) {
        this.preview = preview;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Flags go on with bit 0 set, so 0 becomes 1.
        FeedComposablesKt.ArticleDetails(this.preview, this.modifier, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
