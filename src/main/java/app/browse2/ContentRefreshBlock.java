/*
 * Runs ContentViewModelKt.viewModelLoop once as a suspend lambda. invoke starts a fresh copy from
 * create with Unit, and invokeSuspend steps through a two-state machine keyed on label.
 */
package app.browse2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The background load StartRefreshAction launches on the view model's IO dispatcher when the
 * player content panel starts: one viewModelLoop pass (the promoted card).
 */
public final class ContentRefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;
    /**
     * Resume point: 0 before viewModelLoop is entered, 1 after; any other value throws.
     */
    public int label;

    public ContentRefreshBlock(ContentViewModel viewModel, Continuation<? super ContentRefreshBlock> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that resuming after a suspension lands in case 1 instead
                // of starting the loop again.
                label = 1;
                if (ContentViewModelKt.viewModelLoop(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds viewModelLoop's outcome; a failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new instance from create, so every launch starts with label at 0.
        return ((ContentRefreshBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ContentRefreshBlock(viewModel, (Continuation) completion);
    }
}
