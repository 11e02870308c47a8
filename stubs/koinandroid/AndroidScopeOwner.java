// Adapter: org.koin.android.scope.AndroidScopeComponent under the name the compiled code uses (its scope as koinscope.KoinScope).
package koinandroid;

public interface AndroidScopeOwner {
    koinscope.KoinScope getScope();
}
