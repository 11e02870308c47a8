// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the name the compiled code uses.
package zb;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The real enum is final, so this is its own enum; {@link #toKotlin} turns its COROUTINE_SUSPENDED
 * (and ub.n_2.a) into the real markers before a value goes back to the coroutine machinery.
 */
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** A value the compiled code returns from a suspend body, as the real machinery expects it. */
    public static Object toKotlin(Object value) {
        if (value == COROUTINE_SUSPENDED) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return ub.n_2.toKotlin(value);
    }
}
