// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package scopes;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** currentKoinScope(), as the androidx group's Koin Scope wrapper. */
    public static container.Scope currentScope(Composer composer) {
        return (container.Scope) Pc.a_2.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
