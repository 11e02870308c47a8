/*
 * Validates its captured navigation callbacks and the clicked model, then passes all of them with
 * the tracker to ClickRouter.routeClick, so the routing itself happens there. Unlike
 * RowCardClickHandler, it carries no detail or genre-detail callbacks and no row model.
 */
package app.home;

import app.blob.ClickRouter;
import app.blob.HomeCardModel;
import app.navigation.ChannelSelectAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkNavigator;
import app.navigation.ImageDetailNavigator;

// Click lambda invoked with a HomeCardModel; routes it to the matching navigation callback.
public final class NavigationHandler implements Hb.l_2 {

    public final analytics.AnalyticsTracker imageNav;
    public final Hb.l_2 onNavigateImageDetail;
    public final Hb.p_2 onNavigateWebView;
    public final Hb.l_2 onNavigateDeepLink;
    public final Hb.q_2 onPlay;

    public NavigationHandler(analytics.AnalyticsTracker imageNav,
                             ImageDetailNavigator onNavigateImageDetail,
                             ChannelSelectAction onNavigateWebView,
                             DeepLinkNavigator onNavigateDeepLink,
                             DateHandler onPlay) {
        this.imageNav = imageNav;
        this.onNavigateImageDetail = onNavigateImageDetail;
        this.onNavigateWebView = onNavigateWebView;
        // The deep-link navigator is stored through Hb.l_2.of rather than directly, the same as in
        // RowCardClickHandler.
        this.onNavigateDeepLink = Hb.l_2.of(onNavigateDeepLink);
        this.onPlay = onPlay;
    }

    @Override
    public final Object c(Object modelObj) {
        // An argument that is not a HomeCardModel fails this cast with ClassCastException before
        // any null check runs.
        HomeCardModel model = (HomeCardModel) modelObj;

        Hb.l_2 navigateImageDetail = this.onNavigateImageDetail;
        // Checks run on every call, callbacks first and the model last, so with several nulls the
        // first callback in this order is the one reported. imageNav is passed on without a check.
        if (navigateImageDetail == null) {
            throw new NullPointerException("$navigateToImageDetail is marked non-null but is null");
        }
        Hb.p_2 navigateWebView = this.onNavigateWebView;
        if (navigateWebView == null) {
            throw new NullPointerException("$navigateToWebView is marked non-null but is null");
        }
        Hb.l_2 navigateViaDeepLink = this.onNavigateDeepLink;
        if (navigateViaDeepLink == null) {
            throw new NullPointerException("$navigateViaDeepLink is marked non-null but is null");
        }
        Hb.q_2 play = this.onPlay;
        if (play == null) {
            throw new NullPointerException("$play is marked non-null but is null");
        }

        if (model == null) {
            throw new NullPointerException("model is marked non-null but is null");
        }

        ClickRouter.routeClick(
                imageNav, model,
                navigateImageDetail, navigateWebView, navigateViaDeepLink, play);

        return ub.n_2.a;
    }
}
