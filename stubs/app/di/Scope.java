// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package app.di;

public class Scope extends scope.DependencyScope {
    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
