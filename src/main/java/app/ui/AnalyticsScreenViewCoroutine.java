/*
 * Coroutine body launched by AnalyticsScreenViewEffect. It reads the latest condition lambda from
 * a state holder, applies it to the captured SheetState and, when that yields true, reports one
 * screen view with the screen name and extra parameters to the AnalyticsTracker. create copies
 * every captured field into a fresh instance bound to a new completion, and invoke runs that
 * copy's invokeSuspend straight away.
 */
package app.ui;

import java.util.Map;

import analytics.ScreenName;
import analytics.AnalyticsTracker;

import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import callbacks.Function2;

@DebugMetadata(
        c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1",
        f = "AnalyticsScreenViewEffect.kt",
        l = {},
        m = "invokeSuspend"
)
public final class AnalyticsScreenViewCoroutine extends SuspendLambda implements Function2 {

    public final SheetState state;
    public final AnalyticsTracker analytics;
    public final ScreenName screenName;
    public final Map<String, Object> params;
    // Held as state rather than as a plain lambda, so a condition replaced after launch is the one
    // applied when the body runs.
    public final MutableState2<Function1<SheetState, Boolean>> condition;

    /**
     * @param result the result of the last invocation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension point, so this marker is never returned; the method always
        // finishes with Unit.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any tracking happens.
        ResultKt.throwOnFailure(result);
        // The lambda's result is unboxed as a Boolean, so a null result fails here.
        if ((Boolean) this.condition.getValue().invoke(this.state)) {
            Map<String, Object> params = this.params;
            this.analytics.trackScreenView(this.screenName, params);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnalyticsScreenViewCoroutine) (Object) this.create(
                (CoroutineScope) scope,
                (Continuation) continuation
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ScreenName screenName = this.screenName;
        MutableState condition = (MutableState) this.condition;
        AnalyticsScreenViewCoroutine that = new AnalyticsScreenViewCoroutine(
                this.state,
                this.analytics,
                screenName,
                this.params,
                condition,
                completion
        );

        return (Continuation<Unit>) (Continuation) that;
    }

    public AnalyticsScreenViewCoroutine(
            SheetState state,
            AnalyticsTracker analytics,
            ScreenName screenName,
            Map params,
            MutableState condition,
            Continuation completion
    ) {
        super(2, completion);
        this.state = state;
        this.analytics = analytics;
        this.screenName = screenName;
        this.params = params;
        this.condition = condition;
    }
}
