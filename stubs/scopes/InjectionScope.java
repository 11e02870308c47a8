// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package scopes;

/** One link of the androidx group's Koin Scope wrapper chain (koinscope.Scope, what Pc.a_2.of makes, extends scopes.Scope). */
public class InjectionScope extends koinscope.KoinScope {
    protected InjectionScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
