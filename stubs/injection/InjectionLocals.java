// Adapter: org.koin.compose.stable.StableHoldersKt (rememberStableParametersDefinition(null)) under the name the compiled code uses.
package injection;

import androidx.compose.runtime.Composer;
import org.koin.compose.stable.StableHoldersKt;

public final class InjectionLocals {
    private InjectionLocals() {}

    public static contexts.InjectionContext currentContext(Composer composer) {
        return new contexts.InjectionContext(StableHoldersKt.rememberStableParametersDefinition(null, composer, 0));
    }
}
