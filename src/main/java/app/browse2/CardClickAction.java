/*
 * Zero-argument click callback that passes a captured card position and article to an
 * index-and-article handler; CardItemRenderer builds one for each card it draws.
 */
package app.browse2;

import app.blob.Article;
import app.util.Intrinsics;
import callbacks.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CardClickAction implements Function0 {
    public final Function2 onCardClick;
    public final int index;
    public final Article cardModel;

    public CardClickAction(CardEntry cardEntry, int i, Article article) {
        this.onCardClick = cardEntry;
        this.index = i;
        this.cardModel = article;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Function2 function2 = this.onCardClick;
        Intrinsics.checkNotNullParameter(function2, "$onCardClick");
        Article article = this.cardModel;
        Intrinsics.checkNotNullParameter(article, "$cardModel");
        // The handler receives the index given at construction, boxed for the generic call, not a
        // position looked up at click time.
        function2.invoke(this.index, article);
        return Unit.INSTANCE;
    }
}
