// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name intrinsics.CoroutineSingletons
// (the real one is a final enum, so this holds it: real is the real COROUTINE_SUSPENDED marker).
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED =
            new CoroutineSingletons(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object real;

    private CoroutineSingletons(Object real) {
        this.real = real;
    }

    /** True for this marker and for the real one. */
    public boolean is(Object value) {
        return value == this || value == real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
