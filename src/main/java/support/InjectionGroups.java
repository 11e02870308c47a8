package support;

import androidx.compose.runtime.Composer;

import org.koin.compose.KoinApplicationKt;

import scopes.InjectionScope;

/**
 * The group structure koinInject() compiles to: opens its outer group, reads the current Koin
 * scope of the composition, and opens its inner group (the caller closes both).
 */
public final class InjectionGroups {
    private InjectionGroups() {
    }

    public static final InjectionScope enterScope(Composer outer, int outerKey, Composer inner, int innerKey) {
        outer.startReplaceableGroup(outerKey);
        org.koin.core.scope.Scope scope = KoinApplicationKt.currentKoinScope(outer, 0);
        inner.startReplaceableGroup(innerKey);
        return Pc.a_2.of(scope);
    }
}
