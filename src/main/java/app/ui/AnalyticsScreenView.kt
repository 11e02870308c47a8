// ScreenName-view tracking for Kotlin screens and the callers that name it as a class (see AnalyticsScreenViewEffectKt).
@file:JvmName("AnalyticsScreenViewEffect")

package app.ui

import analytics.AnalyticsTracker
import analytics.ScreenName
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Reports [screenName] as viewed once shown (again when the player sheet state changes while [condition] holds). */
@Composable
fun AnalyticsScreenViewEffect(
    screenName: ScreenName,
    params: Map<String, Any?>? = null,
    condition: ((SheetState) -> Boolean)? = null,
    analyticsTracker: AnalyticsTracker? = null,
) {
    var defaults = 0
    if (params == null) defaults = defaults or 2
    if (condition == null) defaults = defaults or 4
    if (analyticsTracker == null) defaults = defaults or 8
    AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, params, condition, analyticsTracker, X.i_2.of(currentComposer), 0, defaults)
}
