// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package scope;

public class DependencyScope extends app.scope.Scope {
    protected DependencyScope(org.koin.core.scope.Scope real) { super(real); }
}
