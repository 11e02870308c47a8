// Adapter: org.koin.core.definition.Kind under the name the compiled code uses.
package app.inject.definition;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind real;

    DefinitionKind(Kind real) {
        this.real = real;
    }
}
