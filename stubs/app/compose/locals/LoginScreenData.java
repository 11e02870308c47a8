// Adapter: androidx.compose.runtime.SkippableUpdater under the name the compiled code uses (members in X.K0_2).
package app.compose.locals;

public class LoginScreenData<T> extends app.compose.locals.SkippableUpdater<T> {
    public LoginScreenData(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
