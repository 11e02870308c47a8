package app.login;

import app.blob.HomeTopBarScaffold;
import app.blob.ScrollStateMetrics;

import kotlin.jvm.functions.Function0;

/**
 * Top bar of the QR login screen: an empty title, the back arrow running the screen's navigate-up
 * action, the bar's background following how far the content has scrolled.
 */
public final class QrLoginTopBar implements Hb.p_2 {
    public final C.s0_2 scrollState;
    public final Function0 navigateUp;

    public QrLoginTopBar(C.s0_2 scrollState, FocusOrNavigateAction navigateUp) {
        this.scrollState = scrollState;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            ScrollStateMetrics metrics = HomeTopBarScaffold.rememberScrollMetrics(this.scrollState, composer);
            HomeTopBarScaffold.TopAppBar("", this.navigateUp, null, null, 0L, null, metrics, composer, 6, 60);
        }
        return ub.n_2.a;
    }
}
