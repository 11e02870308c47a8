// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas) under the name the compiled code uses.
package coroutines.internal;

import kotlin.coroutines.Continuation;

/** The same base as coroutines.SuspendLambda (the real ContinuationImpl with arity). */
public abstract class SuspendLambda extends coroutines.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
