// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda (base of suspend lambdas) under the name the compiled code uses.
package Ab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A suspend lambda on the real machinery (see coroutines.SuspendLambda: the real ContinuationImpl,
 * since javac rejects SuspendLambda subclasses implementing the raw Hb.p_2). A(result) is
 * invokeSuspend and x(value, completion) is create; invoke(receiver, completion) is
 * create(...).invokeSuspend(Unit), as compiled Kotlin has it, so real callers may hand in their
 * own scopes and continuations.
 */
public abstract class j_2 extends coroutines.SuspendLambda implements yb.d_2<Object> {

    public j_2(int arity, yb.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object A(Object result);

    /** create(value, completion) under its short name. */
    public abstract yb.d_2 x(Object value, yb.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return zb.a_2.toKotlin(A(result));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) x(value, yb.d_2.of(completion));
    }

    /** Function2.invoke of a suspend lambda (subclasses implementing Hb.p_2 get this one). */
    public final Object invoke(Object receiver, Object completion) {
        return ((j_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
