/*
 * Re-invokes welcomeScreen with the modifier, state, get-started action and change flags captured
 * at construction, passing the composer it is called with. The second invocation argument is only
 * null-checked and never otherwise used.
 */
package app.login;

import androidx.compose.ui.Modifier;

import app.common.CoroutineUtils;
import app.compose.locals.Composer;
import app.navigation.BackNavigationReference;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;

public final class WelcomeContent implements Function2 {
    public final int $$changed;
    public final Modifier $modifier;
    public final Function0 $onGetStarted;
    public final LoginViewModel2 $state;

    public WelcomeContent(Modifier modifier, LoginViewModel2 loginViewModel2, BackNavigationReference backNavigationReference, int changed) {
        this.$modifier = modifier;
        this.$state = loginViewModel2;
        this.$onGetStarted = backNavigationReference;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onGetStarted = this.$onGetStarted;
        Intrinsics.checkNotNullParameter(onGetStarted, "$getStarted");
        // The stored flags, with their lowest bit set, are passed through updateChangedFlags
        // before being handed on to welcomeScreen.
        int changed = CoroutineUtils.updateChangedFlags(this.$$changed | 1);
        LoginViewModel2 state = this.$state;
        BackNavigationReference getStarted = (BackNavigationReference) onGetStarted;
        // The get-started action is cast to BackNavigationReference, so the constructor's
        // parameter type is what makes this cast succeed.
        WelcomeScreenKt.welcomeScreen(androidx.compose.ui.e_2.wrap(this.$modifier), state, getStarted, X.i_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
