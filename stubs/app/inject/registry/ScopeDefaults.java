// Adapter: org.koin.core.registry.ScopeRegistry (rootScopeQualifier) under the name the compiled code uses.
package app.inject.registry;

import app.inject.qualifier.DefinitionQualifier;

public final class ScopeDefaults {
    public static final DefinitionQualifier rootQualifier = (DefinitionQualifier) Oc.b_2.e;

    private ScopeDefaults() {}
}
