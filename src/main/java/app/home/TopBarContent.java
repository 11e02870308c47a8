/*
 * Builds the home top bar. It derives a LazyListScrollFraction from the stored topBarState and
 * gets the title from d0_2.x with a fixed number. It wraps LargeTitleAppBarContent as a composable
 * slot, then passes all of these with the back and search callbacks to HomeTopBarScaffold.render.
 */
package app.home;

import app.blob.HomeTopBarScaffold;
import app.blob.HomeTopBarState;
import app.blob.LazyListScrollFraction;
import app.navigation.RootRouteAction;
import app.navigation.RouteNavigation;

public final class TopBarContent implements Hb.p_2 {
    public final H.F_2 $topBarState;
    public final Hb.a_2<ub.n_2> $onBackClick;
    public final Hb.a_2<ub.n_2> $onSearchClick;
    public final HomeTopBarState $uiState;
    public final PreviewManager $previewManager;

    /**
     * The RootRouteAction becomes $onBackClick and the RouteNavigation becomes $onSearchClick;
     * both reach render in that order.
     */
    public TopBarContent(H.F_2 topBarState, RootRouteAction rootRouteAction, RouteNavigation routeNavigation, HomeTopBarState homeTopBarState, PreviewManager previewManager) {
        this.$topBarState = topBarState;
        this.$onBackClick = rootRouteAction;
        this.$onSearchClick = routeNavigation;
        this.$uiState = homeTopBarState;
        this.$previewManager = previewManager;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Mask 11 keeps bits 0, 1 and 3. When they equal 2 and composer.u() is true, composer.y()
        // runs and no scroll fraction or bar is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            // The scroll fraction comes from the same $topBarState on each pass and is handed to
            // render as its eighth argument.
            LazyListScrollFraction rememberScrollFraction = HomeTopBarScaffold.rememberScrollFraction(this.$topBarState, composer);
            String title = com.google.android.gms.internal.measurement.d0_2.x(2131821438, composer);
            f0.a_2 composableLambda = f0.b_2.b(composer, -1732540874, new LargeTitleAppBarContent(this.$uiState, this.$previewManager));
            HomeTopBarScaffold.render(this.$onBackClick, this.$onSearchClick, title, null, composableLambda, 0L, null, rememberScrollFraction, composer, 24576);
        }
        return ub.n_2.a;
    }
}
