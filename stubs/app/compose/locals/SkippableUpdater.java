// Adapter: androidx.compose.runtime.SkippableUpdater under the name the compiled code uses (members in X.K0_2).
package app.compose.locals;

public class SkippableUpdater<T> extends X.K0_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
