// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package app.di.scope;

public class Scope extends app.inject.scope.InjectionScope {
    protected Scope(org.koin.core.scope.Scope real) { super(real); }
}
