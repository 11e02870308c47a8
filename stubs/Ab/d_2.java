// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl (base of suspend-function state machines) under the name the compiled code uses.
package Ab;

/** The real ContinuationImpl (through suspend.ContinuationImpl); A(result) is invokeSuspend. */
public abstract class d_2 extends suspend.ContinuationImpl implements yb.d_2<Object> {

    public d_2(yb.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its short name. */
    public abstract Object A(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return zb.a_2.toKotlin(A(result));
    }
}
