// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package scope;

public class DependencyScope extends app.scope.Scope {
    protected DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
