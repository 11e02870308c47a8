/*
 * Draws one home card of a list. g receives the card's HomeCardModel, the composer and change
 * flags, and skips the card when the flags allow. Otherwise it calls HomeCardKt.HomeCard with a
 * new ItemActionLambda for that model. The tracker and four callbacks it captures are shared by
 * every card it draws.
 */
package app.browse2;

import java.util.Date;

import app.navigation.ImageDetailNavigator;
import app.navigation.WebViewNavigator;

import analytics.AnalyticsTracker;
import app.blob.HomeCardKt;
import app.blob.HomeCardModel;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import app.model.ArticleType;

/**
 * Renders one home card of the list.
 */
public final class ItemLambda implements Hb.q_2 {
    public final AnalyticsTracker $tracker;
    public final Hb.l_2<String, ub.n_2> $navigateToImageDetail;
    public final Hb.p_2<String, String, ub.n_2> $navigateToWebView;
    public final Hb.l_2<String, ub.n_2> $navigateViaDeepLink;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> $play;
    
    public ItemLambda(final AnalyticsTracker tracker, final ImageDetailNavigator navigateToImageDetail,
            final WebViewNavigator navigateToWebView, final ProfileActionLambda navigateViaDeepLink,
            final DownloadQueueHandler play) {
        this.$tracker = tracker;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
    }
    
    @java.lang.Override()
    public final Object g(Object modelArg, Object composerArg, Object changedArg) {
        HomeCardModel model = (HomeCardModel) modelArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(model, "model");
        // Bits 0xe describe the model; when the caller left them zero, they are filled with 4 or
        // 2, chosen by composer.K(model).
        if ((changed & 0xe) == 0) {
            changed |= composer.K(model) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and composer.u() is true; e.g. changed 18
        // gives 18 & 0x5b = 18, while changed 4 gives 4, so the card is drawn.
        if ((changed & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            // Casts back to the concrete classes the ItemActionLambda constructor requires.
            ImageDetailNavigator navigateToImageDetail = (ImageDetailNavigator) $navigateToImageDetail;
            WebViewNavigator navigateToWebView = (WebViewNavigator) $navigateToWebView;
            ProfileActionLambda navigateViaDeepLink = (ProfileActionLambda) $navigateViaDeepLink;
            DownloadQueueHandler play = (DownloadQueueHandler) $play;
            AnalyticsTracker tracker = $tracker;
            // Only the model's bits, changed & 0xe, are passed on.
            HomeCardKt.HomeCard(model, null, new ItemActionLambda(tracker, model, navigateToImageDetail,
                    navigateToWebView, navigateViaDeepLink, play), composer, changed & 0xe, 2);
        }
        return ub.n_2.a;
    }
}
