// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package di;

import androidx.compose.runtime.Composer;

public final class ScopeLocals {
    private ScopeLocals() {}

    /** currentKoinScope(). */
    public static Pc.a_2 currentScope(Composer composer) {
        return Cc.a_2.a(composer);
    }
}
