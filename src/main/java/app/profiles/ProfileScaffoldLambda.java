/*
 * Scaffold content for the profile screen. It draws NavigationHost.profileSelector with a
 * remembered ProfileSelectLambda as the click handler, or skips drawing when the flags and
 * composer allow it.
 */
package app.profiles;

import X.d0_2;

import app.blob.ShapeMetrics;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.login.AuthActionCallback;

public final class ProfileScaffoldLambda implements Function3 {
    public final ProfileListViewModel viewModel;
    public final Function1<Profile, Unit> navigateToPin;
    public final Function1<Profile, Unit> selectProfile;
    public final d0_2<Profile> selectedProfileState;

    /**
     * Constructor arguments map by position: the first Function1 becomes navigateToPin, the
     * AuthActionCallback becomes selectProfile and the ProfileListViewModel becomes viewModel.
     */
    public ProfileScaffoldLambda(Function1 function1, AuthActionCallback authActionCallback, ProfileListViewModel recordingSpaceUiState, d0_2 mutableState) {
        this.navigateToPin = function1;
        this.selectProfile = authActionCallback;
        this.viewModel = recordingSpaceUiState;
        this.selectedProfileState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeMetrics scaffoldScope = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // Only when the bits under mask 81 equal exactly 16 and u() is true is y() called instead
        // of drawing; any other value draws.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            composer.f(58032366);
            // selectedProfileState is not a key, so the remembered lambda keeps the state object
            // it was built with until one of the two callbacks changes.
            boolean changed = composer.K(this.navigateToPin) | composer.K(this.selectProfile);
            Object objRememberedValue = composer.g();
            if (changed || objRememberedValue == X.h_2.a_2.a) {
                objRememberedValue = new ProfileSelectLambda(this.navigateToPin, (AuthActionCallback) this.selectProfile, this.selectedProfileState);
                composer.D(objRememberedValue);
            }
            Function1 onProfileClick = (Function1) objRememberedValue;
            composer.I();
            // profileSelector gets a null modifier and the fixed flag value 64, not flags derived
            // from intValue.
            NavigationHost.profileSelector(onProfileClick, this.viewModel, null, composer, 64);
        }
        return Unit.INSTANCE;
    }
}
