// Adapter: org.koin.compose.stable.StableHoldersKt.rememberStableParametersDefinition (no parameters) under the name the compiled code uses.
package app.di.compose;

import androidx.compose.runtime.Composer;
import callbacks2.CallbackHolder;
import org.koin.compose.stable.StableHoldersKt;

public final class CallbackHolders {
    private CallbackHolders() {}

    /** rememberStableParametersDefinition(null): the holder of no parameters definition. */
    public static CallbackHolder current(Composer composer) {
        StableHoldersKt.rememberStableParametersDefinition(null, composer, 0);
        return new CallbackHolder();
    }
}
