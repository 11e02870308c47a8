// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (alias of Pc.a_2).
package koinscope;

public final class Scope extends koinscope.KoinScope {
    public Scope(org.koin.core.scope.Scope real) { super(real); }
}
