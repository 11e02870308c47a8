// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package app.inject.scope;

public class InjectionScope extends app.di.Scope {
    protected InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
