/*
 * Bundles three single-argument callbacks into one class, with kind choosing the branch and
 * captured plus this$0 holding the captured values. Kind 0 updates the password in a
 * ForgotPasswordStep2State and re-validates it, kind 1 inserts a list of profiles through a DAO as
 * a suspend call, and any other kind builds a deep-link URI pattern from a scheme and a root
 * route.
 */
package app.login;

import java.util.List;

import app.data.ProfileDaoDefaults;
import app.data.events.ProfileDaoImpl;
import app.navigation.AppRoute;
import app.ui.ValidationError;
import app.util.Intrinsics;
import callbacks.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import helpers.StringUtils;
import nav.NavDeepLinkDslBuilder;

public final class LoginStateReducer implements Function1 {
    public final int kind;
    public final Object captured;
    public final Object this$0;

    public LoginStateReducer(int kind, Object captured, Object this$0) {
        this.kind = kind;
        this.captured = captured;
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ForgotPasswordStep2State forgotPasswordStep2State = (ForgotPasswordStep2State) obj;
                    String str = (String) this.captured;
                    Intrinsics.checkNotNullParameter(str, "$password");
                    Intrinsics.checkNotNullParameter((LoginViewModel) this.this$0, "this$0");
                    Intrinsics.checkNotNullParameter(forgotPasswordStep2State, "state");
                    // The password is checked against the state's own validation regex: an empty
                    // password gives RequiredField and one that fails the rules gives
                    // InvalidPassword.
                    ValidationError emailError = LoginViewModel.emailError(forgotPasswordStep2State, str);
                    String str2 = forgotPasswordStep2State.repeatPassword;
                    // The repeat error is recomputed only when the repeat field already has text,
                    // so typing a password before the repeat is filled keeps the old repeat error;
                    // with repeat "abc" and new password "abd" it becomes PasswordsDoNotMatch.
                    return ForgotPasswordStep2State.copy(forgotPasswordStep2State, false, false, null, null, null, null, str, emailError, null,
                            str2.length() == 0 ? forgotPasswordStep2State.repeatPasswordError : LoginViewModel.repeatError(str, str2), null, 2879);
                }
            case 1:
                {
                    Continuation continuation = (Continuation) obj;
                    ProfileDaoImpl profileDao = (ProfileDaoImpl) this.captured;
                    // Calling getClass on the captured DAO throws a NullPointerException when it
                    // is null, before the insert is attempted.
                    profileDao.getClass();
                    // The insert runs with the continuation passed in as the argument, and
                    // whatever insertAll returns is returned as this callback's result.
                    return ProfileDaoDefaults.insertAll(profileDao, (List) this.this$0, continuation);
                }
            default:
                {
                    NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) obj;
                    String str3 = (String) this.captured;
                    Intrinsics.checkNotNullParameter(str3, "$deepLinkScheme");
                    AppRoute appRoute = (AppRoute) this.this$0;
                    Intrinsics.checkNotNullParameter(appRoute, "$root");
                    Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                    builder.uriPattern = StringUtils.concat(new StringBuilder().append(str3).append("://"), appRoute.route, "/genre/vod/{genre_id}");
                    return Unit.INSTANCE;
                }
        }
    }
}
