/*
 * Item content that passes the current now-playing state to NowPlayingCard, with a LikeStateAction
 * as the click and a PlaybackSourceAction as the detail action. The state value is read on every
 * call that is not skipped.
 */
package app.browse2;

import X.f1_2;

import analytics.AnalyticsTracker;
import app.like.LikeStateAction;
import app.model.ArticleType;
import app.navigation.ItemSelectedNavigator;
import playback.PlaybackSourceAction;
import app.player.controller.ContentSource;
import app.resource.Resource;

public final class CardListItem implements Hb.q_2 {
    public final f1_2<Resource<NowPlayingCardModel>> state;
    public final AnalyticsTracker analyticsTracker;
    public final Hb.p_2<Long, ArticleType, ub.n_2> navigateToDetail;
    public final ContentSource contentSource;
    public final ContentViewModel contentActions;

    public CardListItem(X.d0_2 mutableState, AnalyticsTracker analyticsTracker, ItemSelectedNavigator itemSelectedNavigator, ContentSource contentSource, ContentViewModel contentActions) {
        this.state = mutableState;
        this.analyticsTracker = analyticsTracker;
        this.navigateToDetail = itemSelectedNavigator;
        this.contentSource = contentSource;
        this.contentActions = contentActions;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        H.b_2 item = (H.b_2) scopeObject;
        X.h_2 composer = (X.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Ib.m_2.f(item, "$this$item");
        // Skipping happens only when the masked flags equal 16 and composer.u() is true; for
        // example, 0x10 gives 16, while 0x11 gives 17 and renders.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            Resource<NowPlayingCardModel> value = state.getValue();
            // These casts back to ItemSelectedNavigator and X.d0_2 hold because the constructor
            // stored objects of exactly those types in the wider-typed fields.
            ItemSelectedNavigator navigator = (ItemSelectedNavigator) navigateToDetail;
            X.d0_2<Resource<NowPlayingCardModel>> mutableState = (X.d0_2) state;
            LikeStateAction onClick = new LikeStateAction(1, analyticsTracker, mutableState, navigator);
            // A defaults value of 24 sets bits 0x08 and 0x10, so NowPlayingCard replaces the null
            // modifier and forces compact to true despite the false passed here.
            NowPlayingCards.NowPlayingCard(value, Hb.a_2.of(onClick), new PlaybackSourceAction(1, contentSource, contentActions), null, false, composer, 8, 24);
        }
        return ub.n_2.a;
    }
}
