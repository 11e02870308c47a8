/*
 * Captures every argument of one AnalyticsScreenViewEffect call and repeats that call when invoked
 * with a composer. AnalyticsScreenViewEffect installs it as the updateScope of its restart group,
 * so each replay uses exactly the arguments of the original call.
 */
package app.ui;

import java.util.Map;

import analytics.ScreenName;
import analytics.AnalyticsTracker;

import kotlin.jvm.functions.Function1;
import callbacks.Function2;

import app.compose.locals.Composer;

import kotlin.Unit;

import app.util.CoroutineUtils;
import app.util.Intrinsics;

public final class AnalyticsScreenViewContent implements Function2 {

    public final ScreenName screenName;
    public final Map extraParams;
    public final Function1 condition;
    public final AnalyticsTracker analytics;
    public final int changedFlags;
    public final int defaultFlags;

    public AnalyticsScreenViewContent(ScreenName screenName, Map map, Function1 function1, AnalyticsTracker analyticsTracker, int changedFlags, int defaultFlags) {
        this.screenName = screenName;
        this.extraParams = map;
        this.condition = function1;
        this.analytics = analyticsTracker;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        ScreenName screenName = this.screenName;
        Intrinsics.f(screenName, "$screenName");
        // Bit 1 is ORed into the original changed flags before CoroutineUtils.updateChangedFlags.
        // defaultFlags is passed on unchanged, so parameters that were defaulted stay defaulted on
        // replay.
        int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenName, this.extraParams, this.condition, this.analytics, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
