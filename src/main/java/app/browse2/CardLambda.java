/*
 * Dispatches one of two deferred composable calls by kind: 0 calls CardViewsKt.CardSurface with an
 * Article and an Hb.a_2, and any other value calls AudioOnlyPlaceholder with a ContentSource and a
 * PosterViewModel.
 */
package app.browse2;

import app.blob.Article;
import app.player.ui.AudioOnlyPlaceholderKt;
import app.player.ui.PosterViewModel;
import app.player.controller.ContentSource;

public final class CardLambda implements Hb.p_2 {
    public final int kind;
    public final Object first;
    public final androidx.compose.ui.e_2 modifier;
    public final Object second;
    public final int changed;

    /**
     * The argument order differs from the field order: changed comes first and kind second.
     */
    public CardLambda(int changed, int kind, androidx.compose.ui.e_2 modifier, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Integer) changedObject).intValue();
        // first and second are cast to the types that kind implies, so a kind that does not match
        // the stored objects fails with a ClassCastException.
        switch (kind) {
            case 0: {
                Article model = (Article) first;
                Ib.m_2.f(model, "$model");
                int flags = x0.c_2.l(changed | 1);
                CardViewsKt.CardSurface(model, modifier, (Hb.a_2) second, composer, flags);
                return ub.n_2.a;
            }
            default: {
                int flags = x0.c_2.l(changed | 1);
                AudioOnlyPlaceholderKt.AudioOnlyPlaceholder((ContentSource) first, modifier, (PosterViewModel) second, composer, flags);
                return ub.n_2.a;
            }
        }
    }
}
