package app.blob;

import analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A tap on a promoted card (see ClickRouter.routeClick), under the name the now-playing cards use.
 */
public final class HomeCardClickHandler {
    private HomeCardClickHandler() {
    }

    public static final void handleClick(AnalyticsTracker analytics, HomeCardModel model, Function1 navigateToImageDetail,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function3 play) {
        ClickRouter.routeClick(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
    }
}
