// Adapter: org.koin.core.registry.ScopeRegistry (its Companion's rootScopeQualifier) under the name the compiled code uses.
package Oc;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    /** ScopeRegistry.rootScopeQualifier. */
    public static final Nc.b_2 e = Nc.b_2.of(ScopeRegistry.Companion.getRootScopeQualifier());

    private b_2() {}
}
