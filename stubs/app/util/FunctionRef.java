// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the invented name app.util.FunctionRef.
package app.util;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
