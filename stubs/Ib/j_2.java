// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the name the compiled code uses.
package Ib;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j_2 extends FunctionReferenceImpl implements ub.a_2 {
    /** receiver (the bound object), as the compiled subclasses read it. */
    public final Object H;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.H = receiver;
    }
}
