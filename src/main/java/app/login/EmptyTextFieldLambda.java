/*
 * Builds a top bar with an empty title. On each invocation it derives ScrollStateMetrics from the
 * stored scroll state through HomeTopBarScaffold.metrics. It then passes those metrics and the
 * stored action to HomeTopBarScaffold.TopBar.
 */
package app.login;

import app.blob.HomeTopBarScaffold;
import app.blob.ScrollStateMetrics;

public final class EmptyTextFieldLambda implements Hb.p_2 {
    public final C.s0_2 scrollState;
    public final Hb.a_2<ub.n_2> onClick;

    /**
     * The FocusOrNavigateAction is kept as the Hb.a_2 click action.
     */
    public EmptyTextFieldLambda(C.s0_2 scrollState, FocusOrNavigateAction action) {
        this.scrollState = scrollState;
        this.onClick = action;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Mask 11 keeps bits 1, 2 and 8, and only a result of exactly 2 together with composer.u()
        // true calls composer.y() alone, e.g. 2 or 6 qualify but 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            ScrollStateMetrics metrics = HomeTopBarScaffold.metrics(this.scrollState, composer);
            HomeTopBarScaffold.TopBar("", this.onClick, null, null, 0L, null, metrics, composer, 6, 60);
        }
        return ub.n_2.a;
    }
}
