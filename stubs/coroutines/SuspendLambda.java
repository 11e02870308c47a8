// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas) under the name the compiled code uses.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * A suspend lambda on the real machinery: the real ContinuationImpl (SuspendLambda's own base, via suspend.ContinuationImpl)
 * plus the SuspendFunction marker and the arity, as SuspendLambda has them. It does not extend
 * SuspendLambda itself: SuspendLambda is a Function<Object>, and javac rejects a subclass that
 * also implements the raw Function2 as the compiled lambda classes do.
 */
public abstract class SuspendLambda extends suspend.ContinuationImpl implements SuspendFunction {
    private final int arity;

    protected SuspendLambda(int arity, Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    /** FunctionBase.getArity of SuspendLambda. */
    public int getArity() {
        return arity;
    }
}
