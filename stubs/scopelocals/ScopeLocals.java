// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope) under the name the compiled code uses.
package scopelocals;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    /** currentKoinScope(). */
    public static koinscope.Scope currentScope(androidx.compose.runtime.Composer composer) {
        return Pc.a_2.of(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
    }
}
