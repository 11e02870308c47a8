/*
 * Adapts a row card click handler and its ArticleGroup settings into the four-argument callback a
 * card row calls for each item: each call unpacks the index, the article and the composer, wraps
 * the click in a CardSelectionAction, and renders HomeCardRow.Card with the group's blur, style,
 * size and detail settings.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeCardRow;
import app.compose.locals.Composer;
import kotlin.jvm.functions.Function3;
import callbacks.FourArgCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements FourArgCallback {
    public final Function3<ArticleGroup, Integer, Article, Unit> content;
    public final ArticleGroup cardParams;

    public CardContent(RowCardClickHandler handler, ArticleGroup articleGroup) {
        this.cardParams = articleGroup;
        this.content = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        int index = ((Number) object).intValue();
        Article model = (Article) object2;
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(model, "cardModel");
        ArticleGroup cardSettings = this.cardParams;
        boolean forceBlur = cardSettings.forceBlur;
        // The constructor stores a RowCardClickHandler in content, so this cast back holds for
        // instances built here; the fourth callback argument above is unboxed and then ignored.
        CardSelectionAction action = new CardSelectionAction((RowCardClickHandler) this.content, cardSettings, index, model, 0);
        // The incoming index starts at zero, while the card is given a position that starts at
        // one, so item 0 is shown as 1.
        Integer i = index + 1;
        HomeCardRow.Card(forceBlur, cardSettings.cardStyle, cardSettings.cardSize, action, model, null, false, i, cardSettings.showDetails, cardSettings.onItemShown, composer, 32768, 96);
        return Unit.INSTANCE;
    }
}
