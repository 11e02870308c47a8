/*
 * Binds one card's index and article to a CardOrTitleContent callback, so that running a() later
 * calls its q with that index and article.
 */
package app.home;

import app.blob.Article;
import app.ui.screens.CardOrTitleContent;

public final class CardClickAction2 implements Hb.a_2 {
    public final int $index;
    public final Article $onClick$inlined;
    public final Hb.p_2 next;

    public CardClickAction2(CardOrTitleContent cardOrTitleContent, int i2, Article article) {
        this.next = cardOrTitleContent;
        this.$index = i2;
        this.$onClick$inlined = article;
    }

    @Override
    public final Object a() {
        Hb.p_2 function2 = this.next;
        Ib.m_2.f(function2, "$onClick");
        Article article = this.$onClick$inlined;
        Ib.m_2.f(article, "$cardModel");
        // The index goes first, boxed as an Integer; whatever q returns is dropped, and a() always
        // returns ub.n_2.a.
        function2.q(Integer.valueOf(this.$index), article);
        return ub.n_2.a;
    }
}
