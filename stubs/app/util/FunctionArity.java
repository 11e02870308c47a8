// Adapter: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name app.util.FunctionArity.
package app.util;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionArity {
    private FunctionArity() {}

    /** Throws ClassCastException unless obj is a function of the given arity; returns obj. */
    public static Object check(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
