/*
 * Copies the current title of the events resource into the remembered title state, so EventsRow
 * can keep showing it while data is absent. It finishes in one step without suspending and writes
 * only when both the data and its title are non-null.
 */
package app.browse2;

import androidx.compose.runtime.MutableState;

import app.resource.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.content.PlayerContentEventsRowKt$PlayerContentEventsRow$2", f = "PlayerContentEventsRow.kt", l = {}, m = "invokeSuspend")
public final class PlayerContentEventsRowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Resource<EventsData> $state;
    public final MutableState<String> $titleState;

    public PlayerContentEventsRowEffect(Resource<EventsData> state, MutableState<String> titleState, Continuation<? super PlayerContentEventsRowEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$state = state;
        this.$titleState = titleState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        EventsData data = this.$state.getValue();
        String title;
        if (data != null) {
            title = data.title;
        } else {
            title = null;
        }
        // A null value or a null title leaves titleState unchanged. For example, a reload that
        // clears the value keeps the last title.
        if (title != null) {
            this.$titleState.setValue(title);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as input.
        return ((PlayerContentEventsRowEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The copy shares the same state and titleState but takes the new completion.
        return (Continuation<Unit>) (Continuation) new PlayerContentEventsRowEffect(this.$state, this.$titleState, (Continuation) completion);
    }
}
