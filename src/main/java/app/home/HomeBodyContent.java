/*
 * Body of a home section: renders the ArticleGroup's cards through HomeSectionRow. It supplies
 * CardItemContent as the per-card content, so each card's click reaches the shared
 * CardOrTitleContent.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeSectionRow;
import app.ui.screens.CardOrTitleContent;

public final class HomeBodyContent implements Hb.p_2 {
    public final ArticleGroup $state;
    public final Hb.p_2<Integer, Article, ub.n_2> next;

    public HomeBodyContent(ArticleGroup articleGroup, CardOrTitleContent cardOrTitleContent) {
        this.$state = articleGroup;
        this.next = cardOrTitleContent;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the flag; only when they equal 2 and composer.u() is
        // true does composer.y() run instead of rendering.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            HomeSectionRow.render(this.$state.cards, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1), 0.0f, false, null, null, null, null, f0.b_2.b(composer, -924263002, new CardItemContent(this.$state, (CardOrTitleContent) this.next)), composer, 100663352, 252);
        }
        return ub.n_2.a;
    }
}
