/*
 * Holds every argument of one RegistrationScreen.Content call so the call can be run again later
 * as a two-argument function. The function takes a composer and an Integer. invoke checks the four
 * callbacks, adjusts the stored changed flags and passes everything else through unchanged.
 */
package app.login;

import app.navigation.NavigateActions;
import app.navigation.NavigateUpFunction2;
import app.navigation.SearchInputHandler;
import app.navigation.StringFunctionAdapter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenWrapper implements Function2 {
    public final Function1 authenticateUser;
    public final Function0 navigateBack;
    public final Function0 onRegister;
    public final Function1 showSnackbar;
    public final androidx.compose.ui.e_2 modifier;
    public final String subtitle;
    public final RegistrationViewModel viewModel;
    public final int changed;

    /**
     * The constructor only takes the concrete callback types. That is why the casts back to those
     * types in invoke always hold.
     */
    public LoginScreenWrapper(StringFunctionAdapter2 authenticateUser, NavigateUpFunction2 navigateBack, NavigateActions onRegister, SearchInputHandler showSnackbar, androidx.compose.ui.e_2 modifier, String str, RegistrationViewModel viewModel, int i) {
        this.authenticateUser = authenticateUser;
        this.navigateBack = navigateBack;
        this.onRegister = onRegister;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.subtitle = str;
        this.viewModel = viewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Function1 authenticateUser = this.authenticateUser;
        // Each of the four callback fields must be non-null when invoke runs, or
        // checkNotNullParameter throws before Content is reached.
        Intrinsics.checkNotNullParameter(authenticateUser, "$authenticateUser");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 onRegister = this.onRegister;
        Intrinsics.checkNotNullParameter(onRegister, "$onRegister");
        Function1 showSnackbar = this.showSnackbar;
        Intrinsics.checkNotNullParameter(showSnackbar, "$showSnackbar");
        // The stored changed value gets bit 1 set before x0.c_2.l receives it. For example, 4
        // becomes 5 and 5 stays 5.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        // The composer comes from the first invoke argument, not from any field, so each invoke
        // renders with the composer it is handed.
        RegistrationScreen.Content((StringFunctionAdapter2) authenticateUser, (NavigateUpFunction2) navigateBack, (NavigateActions) onRegister, (SearchInputHandler) showSnackbar, this.modifier, this.subtitle, this.viewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
