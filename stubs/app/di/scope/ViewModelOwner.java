// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package app.di.scope;

public class ViewModelOwner extends app.di.scope.Scope {
    protected ViewModelOwner(org.koin.core.scope.Scope real) {
        super(real);
    }
}
