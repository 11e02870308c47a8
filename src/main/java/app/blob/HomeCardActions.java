/*
 * Two static aliases that pass their six arguments, in order, to ClickRouter.routeClick, so a card
 * tap behaves the same under either name; the class keeps no state.
 */
package app.blob;

import analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A tap on a promoted card (see ClickRouter.routeClick), under the names the detail screens use.
 */
public final class HomeCardActions {
    /**
     * The private constructor keeps other classes from creating an instance; only the static
     * methods are meant to be used.
     */
    private HomeCardActions() {
    }

    public static final void onCardClick(AnalyticsTracker analytics, HomeCardModel model, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        ClickRouter.routeClick(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
    }

    public static final void onClick(AnalyticsTracker analytics, HomeCardModel model, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        ClickRouter.routeClick(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
    }
}
