/*
 * Keeps the arguments of one TopBarSection call so it can be rerun: invoke passes the row, its
 * card-or-title content and the modifier, with the composer it receives, back to TopBarSection,
 * ignoring its second argument.
 */
package app.home;

import app.blob.ArticleGroup;
import app.ui.screens.CardOrTitleContent;

/**
 * Restart lambda of HomeSectionsKt.TopBarSection: recomposes it with the arguments it was given.
 */
public final class TopBarSectionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArticleGroup articleGroup;
    public final CardOrTitleContent cardOrTitleContent;
    public final androidx.compose.ui.e_2 modifier;
    public final int i2;
    public final int kind;

    public TopBarSectionBlock(ArticleGroup articleGroup, CardOrTitleContent cardOrTitleContent, androidx.compose.ui.e_2 modifier, int i2, int kind) {
        this.articleGroup = articleGroup;
        this.cardOrTitleContent = cardOrTitleContent;
        this.modifier = modifier;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from i2 with bit 0 set, so 8 becomes 9; kind is not passed on.
        HomeSectionsKt.TopBarSection(this.articleGroup, this.cardOrTitleContent, this.modifier, (X.h_2) composer, x0.c_2.l(this.i2 | 1));
        return ub.n_2.a;
    }
}
