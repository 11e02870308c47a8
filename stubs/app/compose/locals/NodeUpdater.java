// Adapter: androidx.compose.runtime.SkippableUpdater under the name the compiled code uses (members in X.K0_2).
package app.compose.locals;

public class NodeUpdater<T> extends app.compose.locals.LoginScreenData<T> {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Updater.set(value, setter). */
    @SuppressWarnings("rawtypes")
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        X.K0_2.set(composer, value, setter);
    }
}
