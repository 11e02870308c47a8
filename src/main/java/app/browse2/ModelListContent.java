/*
 * Draws one HomeCardModel as a HomeCardView whose click is a fresh ModelDetailAction bound to that
 * model, the tracker and the captured callbacks. Before drawing, it fills in the model's low flag
 * bits from composer.K and may call composer.y() instead.
 */
package app.browse2;

import java.util.Date;

import analytics.AnalyticsTracker;
import app.blob.HomeCardModel;
import app.blob.HomeCardView;
import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.profiles.ProfileActionLambda;
import app.ui.ItemType;

public final class ModelListContent implements Hb.q_2 {
    public final AnalyticsTracker analyticsTracker;
    public final Hb.l_2<String, ub.n_2> navigateToImageDetail;
    public final Hb.p_2<String, String, ub.n_2> navigateToWebView;
    public final Hb.l_2<String, ub.n_2> navigateViaDeepLink;
    public final Hb.q_2<Long, ItemType, Date, ub.n_2> play;

    public ModelListContent(AnalyticsTracker analyticsTracker, ContentNavigator navigateToImageDetail,
            WebViewNavigator navigateToWebView, ProfileActionLambda navigateViaDeepLink, ItemClickHandler play) {
        this.analyticsTracker = analyticsTracker;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object g(Object modelArg, Object composerArg, Object changedArg) {
        HomeCardModel model = (HomeCardModel) modelArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(model, "model");
        // When the caller left the 0xe bits empty, composer.K(model) fills them: 4 if it reports a
        // change, 2 if not.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.K(model) ? 4 : 2;
        }
        // Example: changed 16 with K false becomes 18, and 18 & 0x5b is 18, so y() may be called.
        // With K true it becomes 20, and 20 & 0x5b is 16, so the card is drawn.
        if ((intValue & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            ContentNavigator contentNavigator = (ContentNavigator) this.navigateToImageDetail;
            WebViewNavigator channelNavigator = (WebViewNavigator) this.navigateToWebView;
            ProfileActionLambda profileActionLambda = (ProfileActionLambda) this.navigateViaDeepLink;
            ItemClickHandler itemClickHandler = (ItemClickHandler) this.play;
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            // Only the model's bits (intValue & 0xe) are forwarded to HomeCardView.draw, with 2 as
            // the final argument.
            HomeCardView.draw(model, null, new ModelDetailAction(analyticsTracker, model, contentNavigator,
                    channelNavigator, profileActionLambda, itemClickHandler), composer, intValue & 0xe, 2);
        }
        return ub.n_2.a;
    }
}
