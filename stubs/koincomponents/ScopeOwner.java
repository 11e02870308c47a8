// Adapter: org.koin.core.component.KoinScopeComponent under the name the compiled code uses (its scope as koinscope.KoinScope).
package koincomponents;

public interface ScopeOwner extends KoinOwner {
    koinscope.KoinScope getScope();
}
