// Adapter: kotlinx.coroutines.CoroutineDispatcher under the name the compiled code uses.
package Sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A real CoroutineDispatcher that hands dispatching on to the real dispatcher it wraps. */
public class y_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    protected y_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** A real CoroutineDispatcher as a y_2 (the same object if it already is one; null stays null). */
    public static y_2 of(CoroutineDispatcher dispatcher) {
        if (dispatcher == null || dispatcher instanceof y_2) return (y_2) dispatcher;
        return new y_2(dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return delegate.limitedParallelism(parallelism);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
