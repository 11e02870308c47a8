/*
 * Composable destination that shows a forgot-password screen for the login string carried in the
 * back-stack entry's arguments. Back is a navigateUp reference on the controller, and a
 * ScreenLaunchAction of kind 0 leads to the password-changed route. The login callback from the
 * constructor is passed through as the fourth argument.
 */
package app.navigation;

import android.os.BaseBundle;
import app.animation.ContentScope;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.login.ForgotPasswordScreens;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.browse.RefreshAction;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import callbacks.Function4;

public final class LoginRoute implements Function4 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ Function1<String, Unit> $onLogin;

    public LoginRoute(NavHostController navController, LoginCallback loginCallback) {
        this.$navController = navController;
        this.$onLogin = loginCallback;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // A missing bundle and a missing "login" key are treated alike: either ends in the
        // IllegalStateException below, so the route must be opened with a login argument.
        BaseBundle c = backStackEntry.getArguments();
        String string = c != null ? c.getString("login") : null;
        if (string != null) {
            ForgotPasswordScreens.ForgotPasswordScreen(string, new RefreshAction(0, this.$navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), new ScreenLaunchAction(this.$navController, 0), (StringFunctionAdapter2) this.$onLogin, null, null, null, X.i_2.of(composer), 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("login not provided".toString());
    }
}
