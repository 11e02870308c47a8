package search.ui;

import app.blob.HomeCardModel;
import app.blob.HomeCardsKt;
import app.catchup.ui.CatchupRowAction;

/**
 * The search screen's notice slot content: the ad banner card under the search bar; a tap on it
 * goes to onAdBannerClick with the banner's model.
 */
public final class NoticeContent implements Hb.q_2 {
    public final CatchupRowAction onAdBannerClick;

    public NoticeContent(CatchupRowAction onAdBannerClick) {
        this.onAdBannerClick = onAdBannerClick;
    }

    @Override
    public final Object g(Object modelArg, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        HomeCardModel model = (HomeCardModel) modelArg;
        Ib.m_2.f(model, "model");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            CatchupRowAction onClick = this.onAdBannerClick;
            HomeCardsKt.RecommendationCard(model, null, () -> onClick.c(model), composer, 0, 2);
        }
        return ub.n_2.a;
    }
}
