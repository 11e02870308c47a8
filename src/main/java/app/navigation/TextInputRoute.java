/*
 * Composable destination that shows LoginScreen2's content with three callbacks: a
 * FocusClearAction bound to the controller's navigateUp, an ItemActionHandler of kind 1 on the
 * same controller, and the submit function from the constructor.
 */
package app.navigation;

import app.ui.screens.FocusClearAction;
import app.animation.ContentScope;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.login.LoginScreen2;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.downloads.ItemActionHandler;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import callbacks.Function4;

public final class TextInputRoute implements Function4 {
    public final /* synthetic */ NavHostController $navController;
    /**
     * Stored as a Function1 but cast back to StringFunctionAdapter when passed on, which matches
     * the constructor's parameter type.
     */
    public final /* synthetic */ Function1<String, Unit> $onSubmit;

    public TextInputRoute(NavHostController navController, StringFunctionAdapter submitCallback) {
        this.$navController = navController;
        this.$onSubmit = submitCallback;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((ContentScope) obj, "$this$composable");
        // The back-stack entry is checked but its arguments are never read, so this route takes no
        // parameters from navigation.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavHostController navController = this.$navController;
        LoginScreen2.Content(new FocusClearAction(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 2), new ItemActionHandler(navController, 1), (StringFunctionAdapter) this.$onSubmit, null, null, null, X.i_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
