// Adapter: the flow kotlinx.coroutines.flow.FlowKt.dropWhile(upstream, predicate) builds, under the name the compiled code uses.
package Vb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Drops the upstream values while the suspend predicate holds, then passes all on (real dropWhile). */
public final class q_2<T> implements e_2<T> {
    public final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public q_2(Flow<? extends T> upstream, Function2 predicate) {
        this.flow = FlowKt.dropWhile((Flow<T>) upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
