/*
 * Click action that sends a profile with a pin to the pin action, passing pin, image and name. For
 * a profile without a pin it runs the delete-account action instead.
 */
package help;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import eu.obvano.core.model.Profile;

import app.navigation.PinImageNameAction;

import app.detail.NavigationActionRunnable;

import kotlin.Unit;

import app.util.Intrinsics;

public final class ProfileClickHandler implements Function0 {
	@Override
	public final Object invoke() {
        final Function3 function3 = this.navigateToPin;
        Intrinsics.checkNotNullParameter(function3, "$navigateToPin");
        final Function0 function0 = this.navigateToDeleteAccount;
        Intrinsics.checkNotNullParameter(function0, "$navigateToDeleteAccount");
        // The profile is read from the state when the click happens, and a null profile throws
        // NullPointerException.
        final Profile profile = this.state.profile;
        final String s = profile.pin;
        // Only a null pin skips the pin action. An empty pin string still goes to navigateToPin,
        // while null calls navigateToDeleteAccount.
        if (s != null) {
            function3.invoke(s, profile.image, profile.name);
        }
        else {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
    public final HelpState state;
    public final Function3 navigateToPin;
    public final Function0 navigateToDeleteAccount;

    public ProfileClickHandler(HelpState helpState, PinImageNameAction pinAction, NavigationActionRunnable deleteAccountAction) {
        state = helpState;
        navigateToPin = pinAction;
        navigateToDeleteAccount = deleteAccountAction;
    }
}
