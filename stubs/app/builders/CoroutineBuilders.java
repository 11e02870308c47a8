// Adapter: kotlinx.coroutines.BuildersKt (launch) under the name the compiled code uses.
package app.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * launch$default(scope, context, start, block, mask, null): mask bit 1 leaves out the context
     * (EmptyCoroutineContext), bit 2 the start (DEFAULT). The job comes back as Sb.D0_2.
     */
    public static Sb.D0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : yb.f_2.unwrap(context);
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return Sb.D0_2.of(BuildersKt.launch(scope, ctx, st, block));
    }
}
