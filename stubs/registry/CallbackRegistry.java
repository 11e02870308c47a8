// Adapter: org.koin.compose.stable.StableHoldersKt.rememberStableParametersDefinition (no parameters) under the name the compiled code uses.
package registry;

import androidx.compose.runtime.Composer;
import callbacks2.CallbackHolder;

public final class CallbackRegistry {
    private CallbackRegistry() {}

    /** rememberStableParametersDefinition(null): the holder of no parameters definition. */
    public static CallbackHolder obtain(Composer composer) {
        return app.di.compose.CallbackHolders.current(composer);
    }
}
