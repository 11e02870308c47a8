// Adapter: org.koin.core.registry.ScopeRegistry (rootScopeQualifier) under the name the compiled code uses.
package registry;

import app.inject.qualifier.DefinitionQualifier;

public final class ScopeRegistry {
    public static final DefinitionQualifier rootScopeQualifier = (DefinitionQualifier) Oc.b_2.e;

    private ScopeRegistry() {}
}
