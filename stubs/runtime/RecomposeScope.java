// Adapter: androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name the compiled code uses; the fields are in X.t0_2.
package runtime;

public class RecomposeScope extends app.compose.locals.UpdateScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
