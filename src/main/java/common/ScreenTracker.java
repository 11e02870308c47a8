/*
 * A static bridge that hands a screen-view report, with its params, condition and tracker, to
 * tracking.ScreenTracking.TrackScreen inside the caller's composition.
 */
package common;

import analytics.AnalyticsTracker;
import analytics.ScreenName;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Reports a screen view once the screen is shown (see tracking.ScreenTracking). */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void track(ScreenName screenName, Map<String, ? extends Object> params, Function1 condition, AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaults) {
        // The composer goes through X.i_2.of first, and changed and defaults pass on unaltered.
        tracking.ScreenTracking.TrackScreen(screenName, params, condition, analyticsTracker, X.i_2.of(composer), changed, defaults);
    }
}
