/*
 * Item renderer called with index, article, composer and a changed mask; it wraps the index and
 * article in a CardClickAction and gives that to CardSurface as the card's click handler.
 */
package app.browse2;

import app.compose.locals.Composer;
import app.blob.Article;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function2;
import callbacks.FourArgCallback;
import kotlin.Unit;

public final class CardItemRenderer implements FourArgCallback {
    public final Function2<Integer, Article, Unit> onCardClick;

    public CardItemRenderer(CardEntry cardEntry) {
        this.onCardClick = cardEntry;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p1).intValue();
        Article cardModel = (Article) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(cardModel, "cardModel");

        Function2 onCardClick = this.onCardClick;
        // The cast holds because the only constructor stores a CardEntry in this field.
        CardClickAction action = new CardClickAction((CardEntry) onCardClick, index, cardModel);

        CardViewsKt.CardSurface(cardModel, null, action, composer, 8);

        return Unit.INSTANCE;
    }
}
