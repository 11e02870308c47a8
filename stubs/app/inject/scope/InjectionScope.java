// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package app.inject.scope;

public class InjectionScope extends app.di.Scope {
    protected InjectionScope(org.koin.core.scope.Scope real) { super(real); }
}
