package app.repository;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The continuation of a suspend call whose result a repository converts before its caller gets it:
 * a value is converted and handed on (through the caller's dispatcher), a failure is handed on as is.
 */
final class SuspendMap implements Continuation<Object> {
    private final Continuation<Object> caller;
    private final Function1<Object, Object> convert;

    @SuppressWarnings("unchecked")
    private SuspendMap(Continuation<?> caller, Function1<Object, Object> convert) {
        this.caller = (Continuation<Object>) caller;
        this.convert = convert;
    }

    /** Calls call with a continuation that converts its result; a result that did not suspend is converted at once. */
    static Object call(Continuation<?> caller, Function1<Object, Object> convert, Function1<Continuation<Object>, Object> call) {
        Object result = call.invoke(new SuspendMap(caller, convert));
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() || result == zb.a_2.COROUTINE_SUSPENDED) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return convert.invoke(result);
    }

    @Override
    public CoroutineContext getContext() {
        return caller.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object value;
        if (result instanceof Result.Failure) {
            value = result;
        } else {
            try {
                value = convert.invoke(result);
            } catch (Throwable t) {
                value = kotlin.ResultKt.createFailure(t);
            }
        }
        IntrinsicsKt.intercepted(caller).resumeWith(value);
    }
}
