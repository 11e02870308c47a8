/*
 * Forwards a screen view to AnalyticsScreenViewEffectKt, passing the composer through X.i_2.of and
 * the change and default flags through as given.
 */
package app.ui;

import analytics.AnalyticsTracker;
import analytics.ScreenName;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** ScreenName-view tracking of a screen being navigated to (see AnalyticsScreenViewEffectKt). */
public final class NavigationKt {
    private NavigationKt() {
    }

    /**
     * The defaults bits follow AnalyticsScreenViewEffect: 2 means no params, 4 no condition and 8
     * no tracker.
     */
    public static void navigateToScreen(ScreenName screenName, Map<String, ? extends Object> params, Function1 condition,
            AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaults) {
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, params, condition, analyticsTracker, X.i_2.of(composer), changed, defaults);
    }
}
