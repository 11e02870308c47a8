// Adapter: androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (endRestartGroup result) under the name the compiled code uses; the fields are in X.t0_2.
package compose;

public final class RestartScope extends runtime.TvGuideScreenState {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
