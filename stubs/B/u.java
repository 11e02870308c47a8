// Adapter: merged static holder under the name the compiled code uses: Room's CoroutinesRoom.execute, kotlinx.coroutines.flow operators, Okio.buffer.
package B;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u {
    private u() {}

    /** CoroutinesRoom.execute(db, inTransaction = true, callable). */
    public static Object p(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** CoroutinesRoom.execute(db, inTransaction = false, cancellationSignal, callable). */
    public static Object o(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** MutableStateFlow.asStateFlow(). */
    public static Vb.J_2 d(MutableStateFlow flow) {
        return new Vb.J_2.Wrap(FlowKt.asStateFlow(Vb.W_2.unwrap(flow)));
    }

    /** Flow.debounce(timeoutMillis). */
    public static Vb.e_2 m(Flow flow, long timeoutMillis) {
        return Vb.e_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** Flow.distinctUntilChanged(). */
    public static Vb.e_2 n(Flow flow) {
        return Vb.e_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** Flow.mapLatest(transform). */
    public static Vb.e_2 y(Flow flow, Function2 transform) {
        return Vb.e_2.of(FlowKt.mapLatest(flow, transform));
    }

    /** Flow.flowOn(context). */
    public static Vb.e_2 s(Flow flow, CoroutineContext context) {
        return Vb.e_2.of(FlowKt.flowOn(flow, context));
    }

    /** Flow.stateIn(scope, started, initialValue). */
    public static Vb.J_2 x(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new Vb.J_2.Wrap(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Okio.buffer(sink). */
    public static pc.A_2 e(okio.Sink sink) {
        return new pc.A_2(okio.Okio.buffer(sink));
    }
}
