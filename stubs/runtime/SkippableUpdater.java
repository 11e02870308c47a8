// Adapter: androidx.compose.runtime.SkippableUpdater under the name the compiled code uses (members in X.K0_2).
package runtime;

public class SkippableUpdater<T> extends app.compose.locals.NodeUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
