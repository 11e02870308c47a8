// Adapter: kotlinx.coroutines.flow.SafeFlow (a flow { } / snapshotFlow { } result) under the name the compiled code uses.
package Vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Hands collect on to the real flow it wraps. */
public final class K_2<T> implements e_2<T> {
    public final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public K_2(Flow<? extends T> flow) {
        this.flow = (Flow<T>) flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
