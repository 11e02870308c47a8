package search.ui;

import app.blob.HomeCardModel;

/**
 * The notice slot under the search bar: draws the current ad banner with the notice content.
 */
public final class NoticeBar implements Hb.p_2 {
    public final f0.a_2 content;
    public final HomeCardModel notice;

    public NoticeBar(f0.a_2 content, HomeCardModel notice) {
        this.content = content;
        this.notice = notice;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            this.content.g(this.notice, composer, 0);
        }
        return ub.n_2.a;
    }
}
