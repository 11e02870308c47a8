// Adapter: androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name the compiled code uses; the fields are in X.t0_2.
package app.compose.locals;

public class Metadata extends app.compose.locals.ScopeUpdateScope {
    protected Metadata(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
