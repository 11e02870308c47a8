package mb;

import analytics.AnalyticsTracker;
import analytics.ScreenName;

import java.util.Map;

/** The screen-view effect (app.ui.AnalyticsScreenViewEffectKt) under the name the account and More screens call. */
public final class b_2 {
    private b_2() {
    }

    public static void a(ScreenName screenName, Map<String, ? extends Object> params, kotlin.jvm.functions.Function1 condition, AnalyticsTracker analyticsTracker, X.h_2 composer, int changed, int defaults) {
        app.ui.AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, params, condition, analyticsTracker, composer, changed, defaults);
    }
}
