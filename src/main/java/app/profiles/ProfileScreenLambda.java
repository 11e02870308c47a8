/*
 * Restart callback for NavigationHost.profileScreen: it holds every argument of an earlier call
 * and, when invoked with a composer, calls profileScreen again with them. The flags passed on are
 * derived from the stored $$changed, while $$default is passed unchanged.
 */
package app.profiles;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.login.AuthActionCallback;

public final class ProfileScreenLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final SavedStateHandle $savedStateHandle;
    public final Function1 $selectProfile;
    public final Modifier $modifier;
    public final List $profiles;
    public final Function1 $navigateToPin;
    public final ProfileListViewModel $viewModel;
    public final Function0 $onBack;

    /**
     * Constructor parameters follow the profileScreen argument order, not the field order; the
     * AuthActionCallback becomes $selectProfile and the ProfileListViewModel becomes $viewModel.
     */
    public ProfileScreenLambda(SavedStateHandle savedStateHandle, Function1 function1, AuthActionCallback authActionCallback, Modifier modifier, List list, Function0 function0, ProfileListViewModel recordingSpaceUiState, int changed, int defaultFlags) {
        this.$savedStateHandle = savedStateHandle;
        this.$navigateToPin = function1;
        this.$selectProfile = authActionCallback;
        this.$modifier = modifier;
        this.$profiles = list;
        this.$onBack = function0;
        this.$viewModel = recordingSpaceUiState;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes from the first argument. The second argument is unboxed on the next
        // line and discarded, so anything other than an Integer there throws before any call.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        SavedStateHandle savedStateHandle = this.$savedStateHandle;
        // Only savedStateHandle and the two callbacks are checked for null; modifier, profiles,
        // onBack and viewModel are passed on as stored.
        Intrinsics.checkNotNullParameter(savedStateHandle, "$savedStateHandle");
        Function1 navigateToPin = this.$navigateToPin;
        Intrinsics.checkNotNullParameter(navigateToPin, "$navigateToPin");
        Function1 selectProfile = this.$selectProfile;
        Intrinsics.checkNotNullParameter(selectProfile, "$selectProfile");
        // Bit 0 is set before x0.c_2.l is applied, e.g. a stored 6 goes in as 7.
        int changed = x0.c_2.l(this.$$changed | 1);
        int i = this.$$default;
        NavigationHost.profileScreen(savedStateHandle, navigateToPin, (AuthActionCallback) selectProfile, this.$modifier, this.$profiles, this.$onBack, this.$viewModel, composer, changed, i);
        return Unit.INSTANCE;
    }
}
