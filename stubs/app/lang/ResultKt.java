// Adapter: kotlin.ResultKt (throwOnFailure) under the name app.lang.ResultKt.
package app.lang;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: rethrows the failure a resumed continuation carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
