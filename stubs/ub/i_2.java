// Adapter: kotlin.ResultKt (throwOnFailure) under the name ub.i_2.
package ub;

public final class i_2 {
    private i_2() {
    }

    /** throwOnFailure: rethrows the failure a resumed continuation carries. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
