/*
 * Fills a lazy vertical grid for the More screen: one header item built from the screen state,
 * then one item per article in the state's current cardModels list. Item keys come from
 * ProviderLambda(0) through MappedLambda, and each item is drawn by CardListContent, which gets
 * the tracker, route and every navigation and play callback held here. Nothing is cached between
 * calls; each call reads the state again.
 */
package app.more;

import F3.v_2;

import I.L_2;
import I.M_2;

import analytics.AnalyticsTracker;

import app.navigation.DeepLinkLambda;
import app.navigation.GenreDetailLambda;
import app.navigation.PlayLambda;
import app.navigation.ProfileGridContent;
import app.navigation.WebViewLambda;

import app.blob.Article;

import favorites.ui.MultiBranchLambda;

import java.util.List;

public final class LazyGridContent  implements Hb.l_2 {
    public final X.f1_2 state;
    public final AnalyticsTracker playerState;
    public final Route source;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;



    /**
     * The callbacks arrive as concrete lambda types but are stored under the general Hb
     * interfaces; c casts them back to the narrower types CardListContent takes, so each stored
     * object must also be of the type it is cast to there.
     */
    public LazyGridContent( X.d0_2 state,
                            AnalyticsTracker playerState,
                            Route source,
                            ProfileGridContent  navigateToDetail,
                            GenreDetailLambda  navigateToGenreDetail,
                            MultiBranchLambda  navigateToImageDetail,
                            WebViewLambda  navigateToWebView,
                            DeepLinkLambda  navigateViaDeepLink,
                            PlayLambda play) {
        this.state = state;
        this.playerState = playerState;
        this.source = source;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object c( Object scope) {
        M_2 $this$LazyVerticalGrid = (M_2) scope;
        ItemLambda itemLambda = new ItemLambda(0);
        MoreTitleItem moreTitleItem = new MoreTitleItem((X.d0_2) state);
        f0.a_2 composableLambda = new f0.a_2(-1195296381, moreTitleItem, true);
        // The header is added before the cards, so it stays first in the grid whatever the list
        // holds.
        L_2.h($this$LazyVerticalGrid, itemLambda,
                 composableLambda, 5);
        // The list is read once and the same instance feeds the count, the key mapping, v_2 and
        // CardListContent, so every index from 0 to size − 1 resolves in each of them; an empty
        // list adds no cards but keeps the header.
        List<Article> cardModels = ((MoreScreenState) state.getValue()).cardModels;
        $this$LazyVerticalGrid.d(
                cardModels.size(),
                new MappedLambda(0,
                        new ProviderLambda(0),
                        cardModels),
                new v_2(cardModels, 1),
                new f0.a_2(1229287273, new CardListContent(cardModels, playerState, source, (app.navigation.V0_2) navigateToDetail, (app.navigation.W0_2) navigateToGenreDetail, (ib.i_2) navigateToImageDetail, (app.navigation.X0_2) navigateToWebView, (app.navigation.Z0_2) navigateViaDeepLink, (app.navigation.X2_2) play),
                        true));
        return ub.n_2.a;
    }
}
