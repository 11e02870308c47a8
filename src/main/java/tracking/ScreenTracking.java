package tracking;

import analytics.AnalyticsTracker;
import analytics.ScreenName;

import app.compose.locals.Composer;
import app.ui.AnalyticsScreenViewEffectKt;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * ScreenName-view tracking as the screens call it: reports the screen once it is shown.
 */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static final void TrackScreen(ScreenName screenName, Map<String, ? extends Object> params, Function1 condition, AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaults) {
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, params, condition, analyticsTracker, composer, changed, defaults);
    }
}
