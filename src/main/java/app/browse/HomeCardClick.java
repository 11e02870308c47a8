/*
 * Handles a click on a card in a browse row. It casts the row, index and card arguments and
 * forwards them to CardNavigation.handleClick, along with the row's id and presentation, the
 * analytics tracker, every navigation callback and the play action. The choice of where a click
 * leads is made in that one call.
 */
package app.browse;

import app.blob.Article;
import app.blob.CardNavigation;
import app.blob.ArticleGroup;
import analytics.AnalyticsTracker;
import app.navigation.PlayAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeCardClick implements Function3 {
    public final AnalyticsTracker context;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    /**
     * Typed as Function3, but the constructor accepts only a PlayAction.
     */
    public final Function3 play;

    public HomeCardClick(AnalyticsTracker context, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function2 navigateToWebView, Function1 navigateViaDeepLink,
            PlayAction play) {
        this.context = context;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object invoke(Object rowArg, Object indexArg, Object cardArg) {
        ArticleGroup rowModel = (ArticleGroup) rowArg;
        // The index arrives boxed, and unboxing here would throw on null.
        int index = (Integer) indexArg;
        Article cardModel = (Article) cardArg;
        // The row id is a nullable Long and is passed to handleClick as it is.
        Long rowId = rowModel.id;
        CardNavigation.handleClick(context, index, cardModel, rowId, rowModel.presentation, navigateToDetail,
                navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 32);
        return Unit.INSTANCE;
    }
}
