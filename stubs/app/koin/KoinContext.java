// Adapter: org.koin.compose.KoinApplicationKt (currentKoinScope, with koinInject's two group keys, R8-outlined) under the name the compiled code uses.
package app.koin;

import androidx.compose.runtime.Composer;

public final class KoinContext {
    private KoinContext() {}

    /** startReplaceableGroup(outerKey); startReplaceableGroup(scopeKey); currentKoinScope(). */
    public static Pc.a_2 rememberScope(Composer composer, int outerKey, Composer scopeComposer, int scopeKey) {
        composer.startReplaceableGroup(outerKey);
        scopeComposer.startReplaceableGroup(scopeKey);
        return Cc.a_2.a(scopeComposer);
    }
}
