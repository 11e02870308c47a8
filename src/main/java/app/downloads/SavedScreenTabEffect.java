/*
 * Coroutine body that reports a screen view for the tab at index. It reads that tab's ordinal from
 * tabs and maps 0 to Recordings, 1 to MyList and 2 to Downloads before calling trackScreenView.
 * Any other ordinal throws NoWhenBranchMatchedException. The body never suspends, so invoke runs
 * it to the end and returns Unit.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import analytics.ScreenName;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.SavedScreenKt$SavedScreen$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class SavedScreenTabEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final AnalyticsTracker onNavigate;
    public final State<List<SavedTab>> tabs;

    public SavedScreenTabEffect(int index, AnalyticsTracker analyticsTracker, MutableState tabs, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.onNavigate = analyticsTracker;
        this.tabs = tabs;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A coroutine resumed with a failure rethrows here, before any tracking happens.
        ResultKt.throwOnFailure(result);
        // index must be valid for the current tab list, or get throws IndexOutOfBoundsException.
        int ordinal = this.tabs.getValue().get(this.index).ordinal();
        ScreenName tabScreen;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                tabScreen = ScreenName.Downloads;
            } else {
                tabScreen = ScreenName.MyList;
            }
        } else {
            tabScreen = ScreenName.Recordings;
        }
        this.onNavigate.trackScreenView(tabScreen, null);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // create copies index, tracker and tabs into a fresh instance, so each run starts a new
        // state machine instead of reusing this one.
        SavedScreenTabEffect savedScreenTabEffect = (SavedScreenTabEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned. This holds because the body
        // has no suspension point and so never yields COROUTINE_SUSPENDED.
        savedScreenTabEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        int index = this.index;
        MutableState tabs = (MutableState) this.tabs;
        // The constructor only takes a MutableState, so the cast back always succeeds.
        return (Continuation) new SavedScreenTabEffect(index, this.onNavigate, tabs, continuation);
    }
}
