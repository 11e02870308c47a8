// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package scopes;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;

public final class ScopeLocal {
    private ScopeLocal() {
    }

    /** currentKoinScope(), as the androidx group's Koin Scope wrapper. */
    public static di.InjectionScope current(Composer composer) {
        return (di.InjectionScope) Pc.a_2.of(KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
