// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package koinscope;

public class KoinScope extends di.InjectionScope {
    protected KoinScope(org.koin.core.scope.Scope real) { super(real); }
}
