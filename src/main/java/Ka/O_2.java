package Ka;

import analytics.AnalyticsTracker;

import app.blob.ClickRouter;
import app.blob.HomeCardModel;
import app.blob.HomeCardsKt;

/**
 * Card content lambdas that share one class (kind picks the body). Kind 1: a banner card of the More
 * screen (a HomeCardModel) whose tap is routed like any home card: image detail, web view, deep
 * link or play, through the tracker.
 */
public final class O_2 implements Hb.q_2 {
    public final AnalyticsTracker tracker;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;
    public final int kind;

    public O_2(AnalyticsTracker tracker, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, Hb.q_2 play, int kind) {
        this.tracker = tracker;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.kind = kind;
    }

    @Override
    public final Object g(Object modelArg, Object composerArg, Object changedArg) {
        HomeCardModel model = (HomeCardModel) modelArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(model, "model");
        if ((changed & 14) == 0) {
            changed |= composer.K(model) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            AnalyticsTracker analytics = this.tracker;
            Hb.a_2 onClick = () -> {
                ClickRouter.routeClick(analytics, model, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
                return ub.n_2.a;
            };
            HomeCardsKt.RecommendationCard(model, null, onClick, composer, changed & 14, 2);
        }
        return ub.n_2.a;
    }
}
