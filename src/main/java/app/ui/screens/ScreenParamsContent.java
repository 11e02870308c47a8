/*
 * Wrapper that calls EditProfileRoute with all thirteen captured values and the composer it is
 * given. The constructor only stores the arguments. invoke checks eight of them for null and hands
 * all of them on, with the saved-state handle wrapped by G_2.of and the changed and default flags
 * passed through x0.c_2.l.
 */
package app.ui.screens;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenParamsContent implements Function2 {
    /**
     * Forwarded with bit 0 set, as x0.c_2.l(changed | 1).
     */
    public final int $$changed;
    /**
     * Forwarded through x0.c_2.l with no bits added.
     */
    public final int $$default;
    public final Function0<Unit> $navigateBack;
    public final Function0<Unit> $navigateToDeleteConfirmation;
    public final Function0<Unit> $navigateToImageSourceSelection;
    public final Function0<Unit> $navigateToPredefinedImages;
    public final Function2<Long, String, Unit> $navigateToWhitelistedChannels;
    /**
     * Not null-checked before the call, so a null id is passed straight to EditProfileRoute.
     */
    public final Long $profileId;
    public final Function1<String, Unit> $showSnackbar;
    public final androidx.compose.ui.e_2 $this_ScreenParamsContent;
    public final String $title;
    public final PinEntryViewModel $viewModel;
    public final SavedStateHandle $savedStateHandle;

    public ScreenParamsContent(Long l, SavedStateHandle savedStateHandle, String str, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function2<? super Long, ? super String, Unit> function2, Function1<? super String, Unit> function1, androidx.compose.ui.e_2 modifier, PinEntryViewModel pinEntryViewModel, int i, int i2) {
        this.$profileId = l;
        this.$savedStateHandle = savedStateHandle;
        this.$title = str;
        this.$navigateBack = function0;
        this.$navigateToDeleteConfirmation = function02;
        this.$navigateToImageSourceSelection = function03;
        this.$navigateToPredefinedImages = function04;
        this.$navigateToWhitelistedChannels = (Function2<Long, String, Unit>) function2;
        this.$showSnackbar = (Function1<String, Unit>) function1;
        this.$this_ScreenParamsContent = modifier;
        this.$viewModel = pinEntryViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number and passed as i, which the typed invoke does
        // not use.
        invoke((X.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(X.h_2 composer, int i) {
        // These checks run on every invocation before EditProfileRoute, so a null in any of the
        // eight checked fields throws. The profile id, the modifier and the view model are not
        // checked.
        Intrinsics.checkNotNullParameter(this.$savedStateHandle, "$savedStateHandle");
        Intrinsics.checkNotNullParameter(this.$title, "$title");
        Intrinsics.checkNotNullParameter(this.$navigateBack, "$navigateBack");
        Intrinsics.checkNotNullParameter(this.$navigateToDeleteConfirmation, "$navigateToDeleteConfirmation");
        Intrinsics.checkNotNullParameter(this.$navigateToImageSourceSelection, "$navigateToImageSourceSelection");
        Intrinsics.checkNotNullParameter(this.$navigateToPredefinedImages, "$navigateToPredefinedImages");
        Intrinsics.checkNotNullParameter(this.$navigateToWhitelistedChannels, "$navigateToWhitelistedChannels");
        Intrinsics.checkNotNullParameter(this.$showSnackbar, "$showSnackbar");
        // The incoming i is ignored; the flags passed on come only from the captured $$changed and
        // $$default.
        EditProfileScreenKt.EditProfileRoute(this.$profileId, androidx.lifecycle.G_2.of(this.$savedStateHandle), this.$title, this.$navigateBack, this.$navigateToDeleteConfirmation, this.$navigateToImageSourceSelection, this.$navigateToPredefinedImages, this.$navigateToWhitelistedChannels, this.$showSnackbar, this.$this_ScreenParamsContent, this.$viewModel, composer, x0.c_2.l(this.$$changed | 1), x0.c_2.l(this.$$default));
    }
}
