/*
 * Composable destination that shows the forgot-password screen, giving it a DeferredAction of kind
 * 3 built on the captured controller; the back-stack entry is checked for null but its arguments
 * are never read.
 */
package app.navigation;

import app.animation.ContentScope;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.login.DeferredAction;
import app.login.ForgotPasswordScreenKt;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function4;

public final class ErrorScreenRoute implements Function4 {
    public final /* synthetic */ NavHostController $navController;

    public ErrorScreenRoute(NavHostController navController) {
        this.$navController = navController;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The content scope is only null-checked and the int argument only unboxed; neither feeds
        // the screen.
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        ForgotPasswordScreenKt.forgotPasswordScreen(new DeferredAction(this.$navController, 3), null, X.i_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
