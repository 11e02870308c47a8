// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package di;

public class InjectionScope extends di.DependencyScope {
    protected InjectionScope(org.koin.core.scope.Scope real) { super(real); }
}
