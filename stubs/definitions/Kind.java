// Adapter: org.koin.core.definition.Kind under the name the compiled code uses.
package definitions;

public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton), Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind real;

    Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
