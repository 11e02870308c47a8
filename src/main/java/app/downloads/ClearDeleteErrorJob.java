/*
 * Coroutine body that drops the delete error from the view model's state flow while keeping the
 * report and rows. invoke builds a fresh instance through create and runs invokeSuspend at once,
 * which rewrites the flow in a compare-and-set loop and finishes without suspending.
 */
package app.downloads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.resource.Resource;

@DebugMetadata(c = "com.example.mobile.ui.saved.RecordingsViewModel$deleteErrorHandled$1", f = "RecordingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClearDeleteErrorJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // View model whose state flow is rewritten; create hands it on to each new instance.
    public final ContentActions viewModel;

    public ClearDeleteErrorJob(ContentActions viewModel, Continuation<? super ClearDeleteErrorJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        MutableStateFlow state = this.viewModel.state;
        Object expected;
        RecordingsScreenState updated;
        // Clears deleteError while keeping the rest of the state
        do {
            Object value;
            expected = value = state.getValue();
            RecordingsScreenState current = (RecordingsScreenState) ((Resource) value).getValue();
            // When the resource holds no screen state, updated stays null and a Success wrapping
            // null is written.
            updated = null;
            if (current != null) {
                // Mask 6 leaves bit 1 clear, so deleteError becomes the null argument, and sets
                // bit 4, so the current rows are kept and the null list argument is ignored.
                updated = RecordingsScreenState.copy$default(current, null, null, 6);
            }
        } while (!state.compareAndSet(expected, new Resource.Success<>(updated)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ClearDeleteErrorJob) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ClearDeleteErrorJob(viewModel, (Continuation) continuation);
    }
}
