/*
 * Suspend block run for onResult. It reads the current value of the tracked state and, only when
 * that value is non-null, calls d(key) on the saved-state holder and then hands the value to
 * onValue. create copies the captured state, handle, key and callback into a fresh instance for
 * each run. invoke runs that instance's body at once, and the body has no suspension point.
 */
package app.ui.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OnResultCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Stored as X.f1_2 but always set from an X.d0_2, which create relies on when it casts back.
     */
    public final X.f1_2 state;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final String key;
    public final Function1 onValue;

    public OnResultCollector(X.d0_2 state, androidx.lifecycle.G_2 savedStateHandle, String key, Function1 onValue, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.savedStateHandle = savedStateHandle;
        this.key = key;
        this.onValue = onValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed into the body is thrown here before anything is read.
        ResultKt.throwOnFailure(obj);
        Object value = this.state.getValue();
        // A null value returns Unit without touching the handle or calling onValue.
        if (value != null) {
            // d(key) runs before onValue, so the handle is already updated when the callback's
            // work starts.
            this.savedStateHandle.d(this.key);
            this.onValue.invoke(value);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new OnResultCollector((X.d0_2) this.state, this.savedStateHandle, this.key, this.onValue, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        final CoroutineScope coroutineScope2 = coroutineScope;
        return ((OnResultCollector) (Object) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
