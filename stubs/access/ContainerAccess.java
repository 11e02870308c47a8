// Adapter: org.koin.compose.stable.StableHoldersKt (rememberStableParametersDefinition(null)) under the name the compiled code uses.
package access;

import androidx.compose.runtime.Composer;
import org.koin.compose.stable.StableHoldersKt;

public final class ContainerAccess {
    private ContainerAccess() {}

    public static container.DiContainer current(Composer composer) {
        return new container.DiContainer(StableHoldersKt.rememberStableParametersDefinition(null, composer, 0));
    }
}
