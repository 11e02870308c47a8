// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package di.compose;

import androidx.compose.runtime.Composer;

public final class ScopeProvider {
    private ScopeProvider() {}

    /** currentKoinScope(). */
    public static Pc.a_2 current(Composer composer) {
        return app.di.context.KoinScopes.currentScope(composer);
    }
}
