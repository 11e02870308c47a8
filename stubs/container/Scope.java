// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package container;

public class Scope extends app.di.scope.ViewModelOwner {
    protected Scope(org.koin.core.scope.Scope real) { super(real); }
}
