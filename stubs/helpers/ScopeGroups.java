// Adapter: R8 outline of koinInject: startReplaceableGroup, org.koin.compose.KoinApplicationKt.currentKoinScope(), startReplaceableGroup under the name the compiled code uses.
package helpers;

public final class ScopeGroups {
    private ScopeGroups() {
    }

    /** startReplaceableGroup(key1); currentKoinScope(); startReplaceableGroup(key2). */
    public static koinscope.Scope currentScope(androidx.compose.runtime.Composer composer, int key1, androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key1);
        koinscope.Scope scope = Pc.a_2.of(org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0));
        composer2.startReplaceableGroup(key2);
        return scope;
    }
}
