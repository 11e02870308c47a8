/*
 * Coroutine body that finds the selected event's position in the loaded events row and scrolls the
 * row's list there with zero offset. It runs as a state machine: label 0 does the search and
 * starts the scroll, and label 1 resumes after a scroll that suspended. Create builds a fresh copy
 * for each launch, so every run begins at label 0.
 */
package app.browse2;

import app.resource.Resource;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The events row's effect (keyed on selectedId and state): scrolls the row's list to the card of
 * the selected event once the events are there. Nothing moves while the events are missing or
 * none of them is the selected one.
 */
public final class EventsRowScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long $selectedId;
    public final Resource $state;
    public final H.F_2 $listState;
    public int label;

    public EventsRowScrollEffect(Long selectedId, Resource state, H.F_2 listState, Continuation<? super EventsRowScrollEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$selectedId = selectedId;
        this.$state = state;
        this.$listState = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                EventsData data = (EventsData) this.$state.getValue();
                Long selectedId = this.$selectedId;
                // Missing row data (the resource holds no value) or no selection ends the effect
                // without scrolling.
                if (data == null || selectedId == null) {
                    return Unit.INSTANCE;
                }
                List<EventCardModel> events = data.events;
                int index = -1;
                // Searches linearly for the first card whose eventId equals the selection; ids
                // [10, 12, 15] with selection 12 give index 1.
                for (int i = 0; i < events.size(); i++) {
                    if (events.get(i).eventId == selectedId.longValue()) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return Unit.INSTANCE;
                }
                // The label is set before the call so that, if scrollToItem suspends, resumption
                // enters case 1 rather than searching again.
                this.label = 1;
                if (this.$listState.state.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a new instance through create and runs it from the start with Unit as
        // input.
        return ((EventsRowScrollEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new EventsRowScrollEffect(this.$selectedId, this.$state, this.$listState, (Continuation) completion);
    }
}
