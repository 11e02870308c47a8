/*
 * Coroutine body that records a screen view for the selected library tab. invoke calls create to
 * get a fresh instance and then runs invokeSuspend with Unit. invokeSuspend looks up the
 * PortalSection at tabIndex, maps it to a ScreenName and calls trackScreenView. It never suspends
 * and finishes in a single pass.
 */
package app.pagelist;

import analytics.AnalyticsTracker;
import analytics.ScreenName;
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

@DebugMetadata(c = "eu.obvano.mobile.ui.library.LibraryScreenKt$LibraryScreen$1", f = "LibraryScreen.kt", l = {}, m = "invokeSuspend")
public final class LibraryScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int tabIndex;
    public final AnalyticsTracker onPlay;
    public final State<List<PortalSection>> tabsState;
    public LibraryScreenEffect(final int i, final AnalyticsTracker analyticsTracker, final State<List<PortalSection>> mutableState, final Continuation continuation) {
        super(2, continuation);
        this.tabIndex = i;
        this.onPlay = analyticsTracker;
        this.tabsState = mutableState;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in is a failure result, its exception is rethrown before any
        // tracking happens.
        ResultKt.throwOnFailure(obj);
        AnalyticsTracker analyticsTracker = this.onPlay;
        // The tab is read when the coroutine runs, not when it was created. An index outside the
        // list throws from get.
        PortalSection portalSection = this.tabsState.getValue().get(this.tabIndex);
        ScreenName screenSection;
        // Ordinal 0 maps to Catchup and ordinal 1 to Vods. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new PortalSection constant needs its own branch here.
        if (portalSection.ordinal() != 0) {
            if (portalSection.ordinal() != 1) {
                throw new NoWhenBranchMatchedException();
            }
            screenSection = ScreenName.Vods;
        } else {
            screenSection = ScreenName.Catchup;
        }
        analyticsTracker.trackScreenView(screenSection, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((LibraryScreenEffect) (Object) create((CoroutineScope) obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
        // Each call returns a new instance with the same three values and the given continuation,
        // so separate runs do not share coroutine state.
        return (Continuation<Unit>) (Continuation) new LibraryScreenEffect(this.tabIndex, this.onPlay, this.tabsState, continuation);
    }
}
