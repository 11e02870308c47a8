/*
 * Renders one card of an ArticleGroup. It reads the index, article and composer from its arguments
 * and builds a CardClickAction2 for that card. It then passes that action to HomeCardRow.render
 * with the group's orientation, card width, card height and card style.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeCardRow;
import app.ui.screens.CardOrTitleContent;

public final class CardItemContent implements Hb.r_2 {
    public final ArticleGroup $state;
    public final Hb.p_2<Integer, Article, ub.n_2> next;

    public CardItemContent(ArticleGroup articleGroup, CardOrTitleContent cardOrTitleContent) {
        this.$state = articleGroup;
        this.next = cardOrTitleContent;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as index, article, composer, then a flag; a caller passing other types
        // makes these casts throw ClassCastException.
        int intValue = ((Number) obj).intValue();
        Article article = (Article) obj2;
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Ib.m_2.f(article, "cardModel");
        ArticleGroup articleGroup = this.$state;
        boolean z = articleGroup.isPortrait;
        // A new CardClickAction2 is built on each call, so each click carries this card's own
        // index and article rather than shared values.
        CardClickAction2 cardClickAction = new CardClickAction2((CardOrTitleContent) this.next, intValue, article);
        HomeCardRow.render(z, articleGroup.cardWidth, articleGroup.cardHeight, cardClickAction, article, null, false, null, null, articleGroup.cardStyle, composer, 32768, 480);
        return ub.n_2.a;
    }
}
