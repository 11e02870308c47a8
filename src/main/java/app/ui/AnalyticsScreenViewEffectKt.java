/*
 * Composable-style function that fires a screen-view analytics event. It works out which
 * parameters changed or were defaulted, fills in defaults, obtains an AnalyticsTracker through
 * ViewModelGetter, and launches AnalyticsScreenViewCoroutine with the SheetState consumed from
 * DismissedSaverHolder.DISMISSED_SAVER. When the composer can skip and nothing relevant changed,
 * the whole body is skipped. On exit it stores an AnalyticsScreenViewContent as the restart
 * group's updateScope, so the call can be replayed with the same arguments.
 */
package app.ui;

import java.util.Map;

import analytics.ScreenName;
import analytics.AnalyticsTracker;

import app.detail.DetailStateLambda;

import app.compose.locals.MutableState;
import app.compose.locals.ComposerImpl;
import app.compose.locals.ScopeUpdateScope;
import app.compose.locals.EffectHelper;
import app.compose.locals.Composer;

import app.compose.state.SnapshotStateKt;

import app.di.compose.CallbackHolders;
import callbacks2.CallbackHolder;
import app.di.scope.ViewModelOwner;

import app.layout.GroupHelpers;

import app.util.Intrinsics;
import app.util.ViewModelGetter;
import app.util.ViewModelLocal;

import kotlin.jvm.functions.Function1;

public final class AnalyticsScreenViewEffectKt {

    public static final DetailStateLambda alwaysTrue;

    static {
        alwaysTrue = new DetailStateLambda(1);
    }

    public static final void AnalyticsScreenViewEffect(
            ScreenName screenName,
            Map<String, ? extends Object> params,
            Function1<? super SheetState, Boolean> function1,
            AnalyticsTracker analyticsTracker,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.f(screenName, "screenName");
        ComposerImpl composer2 = composer.startRestartGroup(-1253631041);
        int dirty;
        // When the caller left the screenName bits (mask 14) empty, the composer is asked: 4 is
        // ORed in if screenName changed, 2 if not. For example, changed 0 with an unchanged name
        // gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(screenName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paramsDefault = defaults & 2;
        if (paramsDefault != 0) {
            dirty |= 16;
        }
        int conditionDefault = defaults & 4;
        Function1 condition;
        if (conditionDefault != 0) {
            dirty |= 384;
            condition = function1;
        } else if ((changed & 896) == 0) {
            condition = function1;
            dirty |= composer2.changedInstance(function1) ? 256 : 128;
        } else {
            condition = function1;
        }
        Map extraParams;
        AnalyticsTracker analytics;
        // Skipping needs three things: both params and analytics defaulted (defaults & 10 == 10),
        // the masked dirty bits equal to 1170, and a composer that allows skipping. The passed
        // parameters are then kept as they are.
        if ((defaults & 10) == 10 && ((dirty | 1024) & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            extraParams = params;
            analytics = analyticsTracker;
        } else {
            composer2.startDefaults();
            // With bit 1 of changed set and defaults still valid, defaults are not recomputed and
            // the passed values are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                extraParams = params;
                analytics = analyticsTracker;
            } else {
                extraParams = paramsDefault != 0 ? null : params;
                condition = conditionDefault != 0 ? alwaysTrue : condition;
                ViewModelOwner owner = ViewModelLocal.current(composer2, 414512006, composer2, -505490445);
                CallbackHolder callbackHolder = CallbackHolders.current(composer2);
                composer2.startReplaceableGroup(511388516);
                // The tracker is fetched again when the composer reports a change for null or for
                // owner, or when nothing is remembered yet. Otherwise the remembered value is cast
                // and used.
                boolean invalid = composer2.changed(null) | composer2.changed(owner);
                Object remembered = composer2.rememberedValue();
                Object viewModel = invalid || remembered == Composer.Companion.Empty
                        ? ViewModelGetter.get(AnalyticsTracker.class, owner, null, callbackHolder.callback, composer2)
                        : remembered;
                GroupHelpers.endGroups(composer2, false, false, false);
                analytics = (AnalyticsTracker) viewModel;
            }

            composer2.endDefaults();
            SheetState sheetState = (SheetState) composer2.consume(DismissedSaverHolder.DISMISSED_SAVER);
            // The condition is wrapped in state so the coroutine reads whichever lambda the latest
            // composition passed.
            MutableState conditionState = SnapshotStateKt.rememberUpdatedState(condition, composer2);

            EffectHelper.LaunchedEffect(
                    new AnalyticsScreenViewCoroutine(sheetState, analytics, screenName, extraParams, conditionState, null),
                    composer2,
                    sheetState
            );
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AnalyticsScreenViewContent(screenName, extraParams, condition, analytics, changed, defaults);
        }
    }
}
