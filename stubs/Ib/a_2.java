// Adapter: kotlin.jvm.internal.AdaptedFunctionReference under the name the compiled code uses.
package Ib;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference implements ub.a_2 {
    /** receiver (the bound object), as the compiled subclasses read it. */
    public final Object G;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.G = receiver;
    }
}
