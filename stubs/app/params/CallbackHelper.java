// Adapter: org.koin.compose.stable rememberStableParametersDefinition (koinInject parameters holder) under the name the compiled code uses.
package app.params;

public final class CallbackHelper {
    private CallbackHelper() {
    }

    /** rememberStableParametersDefinition(null). */
    public static Dc.a_2 rememberCallbacks(androidx.compose.runtime.Composer composer) {
        return B9.b_2.o(composer);
    }
}
