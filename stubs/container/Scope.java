// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package container;

public class Scope extends app.di.scope.ViewModelOwner {
    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
