// Adapter: androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name the compiled code uses; the fields are in X.t0_2.
package app.compose.locals;

public class ScopeUpdateScope extends app.compose.locals.ScopeUpdate {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
