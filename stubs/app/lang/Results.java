// Adapter: kotlin.ResultKt (throwOnFailure) under the name app.lang.Results.
package app.lang;

public final class Results {
    private Results() {
    }

    /** throwOnFailure: rethrows the failure a resumed continuation carries. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
