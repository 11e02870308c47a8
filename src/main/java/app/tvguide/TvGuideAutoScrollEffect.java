/*
 * Coroutine body that sets the guide's horizontal scroll offset from uiState and layoutManager. It
 * reads pendingScroll first and, when the flag is set, only clears it. Otherwise it picks one of
 * three offsets by whether uiState.from is today, earlier or later, writes it to
 * layoutManager.scrollPosition.offset, and then calls updateLayout and requestLayout. create
 * copies the captured values under a new continuation, invoke runs that copy at once, and the body
 * never suspends.
 */
package app.tvguide;

import androidx.compose.runtime.MutableState;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import java.time.LocalDate;
import java.time.LocalDateTime;

import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.tvguide.TvGuideScreenKt$TvGuideScreen$2", f = "TvGuideScreen.kt", l = {}, m = "invokeSuspend")
public final class TvGuideAutoScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TvGuideModel uiState;
    public final TvGuideLayoutManager layoutManager;
    public final MutableState pendingScroll;

    public TvGuideAutoScrollEffect(TvGuideModel d_, TvGuideLayoutManager manager, MutableState d0_, Continuation d_1) {
        super(2, d_1);
        uiState = d_;
        layoutManager = manager;
        pendingScroll = d0_;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A true flag is reset here, so only this run skips scrolling and later runs scroll again
        // unless the flag is set anew.
        if (((Boolean) pendingScroll.getValue()).booleanValue()) {
            pendingScroll.setValue(Boolean.FALSE);
        } else {
            // A null uiState or an empty channel list leaves the offset untouched.
            if (uiState != null && !((Collection) uiState.channels).isEmpty()) {
                if (Intrinsics.areEqual(uiState.from.toLocalDate(), LocalDate.now())) {
                    // Today: put the current time at 60% of the slot width, within the scroll range
                    int maxX = layoutManager.timeToX(layoutManager.getStartTime()) - layoutManager.slotWidth;
                    // Example: with slotWidth 300, timeToX(now) 1000 and timeToX(start) 2000, minX
                    // is 1000 - 180 = 820 and maxX is 1700, so the offset is 820. If now mapped to
                    // 100, minX would be -80 and the offset would clamp to 0.
                    int minX = layoutManager.timeToX(System.currentTimeMillis()) - Math.round(layoutManager.slotWidth * 0.6f);
                    layoutManager.scrollPosition.offset = Math.max(0, Math.min(minX, maxX));
                    layoutManager.updateLayout();
                    layoutManager.requestLayout();

                } else if (uiState.from.compareTo(LocalDateTime.now()) < 0) {
                    // Past day: scroll close to the end of the range
                    int x = layoutManager.timeToX(layoutManager.getStartTime()) - layoutManager.slotWidth;
                    // The min keeps the result at x - round(0.6 × slotWidth). For example, x 1700
                    // with slotWidth 300 gives 1520, while any x below 180 clamps to 0.
                    layoutManager.scrollPosition.offset = Math.max(0, Math.min(x - Math.round(layoutManager.slotWidth * 0.6f), x));
                    layoutManager.updateLayout();
                    layoutManager.requestLayout();

                } else {
                    // Future day: scroll to the start
                    layoutManager.scrollPosition.offset = 0;
                    layoutManager.updateLayout();
                    layoutManager.requestLayout();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TvGuideAutoScrollEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a new instance bound to the given continuation.
        return new TvGuideAutoScrollEffect(uiState, layoutManager, pendingScroll, continuation);
    }
}
