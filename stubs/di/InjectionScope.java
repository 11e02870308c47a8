// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package di;

public class InjectionScope extends di.DependencyScope {
    protected InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
