/*
 * Chooses the card body for a captured article: ArticleType.Image articles go to CardImage and
 * every other type goes to CardDetails, both with a null modifier and flags 8.
 */
package app.browse2;

import app.blob.Article;
import app.model.ArticleType;

public final class CardKindLambda implements Hb.p_2 {
    public final Article article;

    public CardKindLambda(Article article) {
        this.article = article;
    }

    @Override
    public final Object q(Object composerObject, Object changedObject) {
        X.h_2 composer = (X.h_2) composerObject;
        // A changed of 2 gives 2 & 0xb = 2, so if composer.u() is true only composer.y() runs; a
        // changed of 3 gives 3 and always renders.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            Article model = this.article;
            if (model.type == ArticleType.Image) {
                composer.f(-1076679770);
                CardViewsKt.CardImage(model, null, composer, 8);
                composer.I();
            } else {
                composer.f(-1076599356);
                CardViewsKt.CardDetails(model, null, composer, 8);
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
