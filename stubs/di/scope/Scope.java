// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package di.scope;

public class Scope extends koinscope.Scope {
    protected Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
