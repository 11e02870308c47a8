// Adapter: org.koin.core.qualifier.Qualifier under the name the compiled code uses (alias of Nc.b_2; the one all factories create).
package app.inject.qualifier;

public final class DefinitionQualifier extends app.di.qualifier.Qualifier {
    public DefinitionQualifier(org.koin.core.qualifier.Qualifier real) { super(real); }
}
