/*
 * Deferred call to CardViewsKt.CardImage with a captured article, modifier and changed value; q
 * only unboxes its second argument and does not use it.
 */
package app.browse2;

import app.blob.Article;

public final class CardContentLambda implements Hb.p_2 {
    public final Article article;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public CardContentLambda(Article article, androidx.compose.ui.e_2 modifier, int changed) {
        this.article = article;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        ((Integer) changedObject).intValue();
        Article model = this.article;
        Ib.m_2.f(model, "$model");
        // Bit 0 is set before x0.c_2.l; for example, a changed of 8 goes in as 9.
        int flags = x0.c_2.l(changed | 1);
        CardViewsKt.CardImage(model, modifier, composer, flags);
        return ub.n_2.a;
    }
}
