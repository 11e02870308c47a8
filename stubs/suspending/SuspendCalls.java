// Adapter: kotlin.jvm.internal.TypeIntrinsics (a suspend lambda called with its receiver, as startUndispatched does) under the name the compiled code uses.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** (block as suspend R.() -> T).invoke(receiver, completion), after the arity check. */
    @SuppressWarnings("unchecked")
    public static Object invokeWithReceiver(Function2 block, Object receiver, Continuation completion) {
        return ((Function2<Object, Object, Object>) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2)).invoke(receiver, completion);
    }
}
