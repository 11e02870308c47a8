/*
 * Renders one card of a VOD row. Given the card's index and model, it wraps the shared row click
 * handler in a CardSelectionAction bound to this row, index and card. It then draws the card with
 * HomeCardRow.card, using the row's large flag, list style, card size and layout type.
 */
package app.browse;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeCardRow;
import app.home.CardSelectionAction;
import app.model.ListStyle;
import model.CardSize;

public final class VodRowContent implements Hb.r_2 {
    public final ArticleGroup $row;
    public final Hb.q_2<ArticleGroup, Integer, Article, ub.n_2> $content;

    public VodRowContent(ArticleGroup $row, RowCardClickHandler content) {
        this.$row = $row;
        this.$content = content;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p1).intValue();
        Article cardModel = (Article) p2;
        X.h_2 composer = (X.h_2) p3;
        ((Number) p4).intValue();
        Ib.m_2.f(cardModel, "cardModel");
        ArticleGroup row = this.$row;
        boolean large = row.large;
        // title holds the row's listStyle and subtitle its cardSize, in the argument order
        // HomeCardRow.card expects.
        ListStyle title = row.listStyle;
        CardSize subtitle = row.cardSize;
        CardSelectionAction content = new CardSelectionAction((RowCardClickHandler) this.$content, row, index,
                cardModel, 1);

        HomeCardRow.card(large, title, subtitle, content, cardModel, null, false, null, null,
                row.layoutType, composer, 32768, 480);
        return ub.n_2.a;
    }
}
