// Adapter: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name the compiled code uses.
package coroutineimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** The real BaseContinuationImpl. */
public abstract class BaseContinuation extends BaseContinuationImpl {
    @SuppressWarnings("unchecked")
    protected BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
