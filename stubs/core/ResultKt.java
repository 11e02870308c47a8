// Adapter: kotlin.ResultKt (throwOnFailure) under the name core.ResultKt.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: rethrows the failure a resumed continuation carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
