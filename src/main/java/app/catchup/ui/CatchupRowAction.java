package app.catchup.ui;

import analytics.AnalyticsTracker;
import app.blob.ClickRouter;
import app.blob.HomeCardModel;

/**
 * A click on the promoted card (ad banner) above a screen's content: reported to the tracker and
 * routed by the card's action (enlarged image, web page, deep link or playback; see ClickRouter).
 */
public final class CatchupRowAction implements Hb.l_2 {
    public final AnalyticsTracker tracker;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;

    public CatchupRowAction(AnalyticsTracker tracker, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play) {
        this.tracker = tracker;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object c(Object value) {
        HomeCardModel model = (HomeCardModel) value;
        Ib.m_2.f(model, "model");
        ClickRouter.routeClick(this.tracker, model, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
        return ub.n_2.a;
    }
}
