/*
 * Turns a two-argument (index, card) callback into the three-argument onCardClick by adding the
 * row captured at construction.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;

public final class CardClickLambda implements Hb.p_2 {
    public final Hb.q_2<ArticleGroup, Integer, Article, ub.n_2> $onCardClick;
    public final ArticleGroup $row;

    public CardClickLambda(CardSelectedReference onCardClick, ArticleGroup row) {
        this.$onCardClick = onCardClick;
        this.$row = row;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // The index may arrive as any Number subclass and is narrowed to int before being reboxed
        // as Integer. The result is always ub.n_2.a.
        int intValue = ((Number) obj).intValue();
        Article cardModel = (Article) obj2;
        Ib.m_2.f(cardModel, "cardModel");
        this.$onCardClick.g(this.$row, Integer.valueOf(intValue), cardModel);
        return ub.n_2.a;
    }
}
