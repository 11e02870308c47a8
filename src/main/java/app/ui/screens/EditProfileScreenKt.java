/*
 * Builds the profile edit screen. EditProfileRoute gets a PinEntryViewModel for profileId and
 * feeds five saved-state result keys into it through onResult. It then shows a SectionScaffold
 * whose content wraps the view model's state. EditProfileScreen is the form on its own: a form
 * state and callbacks passed to EditProfileLazyContent. onResult watches one key of the
 * saved-state holder and hands each non-null value to its callback through OnResultCollector. Each
 * composable ends by storing an object that carries its arguments in the d field of the holder
 * returned by Z(), when there is one.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsEvent;
import app.resource.Resource;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.common.ViewModelResultCallback;
import app.ui.components.SectionScaffoldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EditProfileScreenKt {
    /**
     * Lays the form out in a list filled by EditProfileLazyContent. Each callback is forwarded
     * there unchanged.
     */
    public static final void EditProfileScreen(EditProfileFormState editProfileFormState, androidx.compose.ui.e_2 modifier, G.A0_2 paddingValues, Function0 onEditImage, Function0 onDelete, Function0 onSave, Function1 onNameChange, Function1 onPinChange, Function1 onKidsProfileChange, Function1 onFilterChange, Function0 onManageChannels, X.h_2 composer, int changed, int defaults) {
        X.i_2 composerImpl = composer.r(1747630550);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The current FocusManager is read here and passed wrapped into EditProfileLazyContent, so
        // the list items can reach it.
        final FocusManager currentFocusManager = (FocusManager) composerImpl.m(F0.v0_2.f_4);
        // contentPadding combines a value built with 32 and the caller's paddingValues.
        G.B0_2 contentPadding = J0.e_2.b(androidx.compose.foundation.layout.g_2.a(0.0F, 32, 1), paddingValues, composerImpl);
        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
        H.a_2.a(androidx.compose.foundation.layout.i_2.o(companion, 320), null, contentPadding, false, G.e_2.g(8), horizontalAlignment, null, false,
                new EditProfileLazyContent(editProfileFormState, Hb.a_2.of(onEditImage), Hb.l_2.of(onPinChange), n0.i_2.wrap(currentFocusManager), Hb.l_2.of(onKidsProfileChange), Hb.l_2.of(onFilterChange), Hb.a_2.of(onSave), Hb.l_2.of(onNameChange), Hb.a_2.of(onManageChannels), Hb.a_2.of(onDelete)),
                composerImpl, 221184, 202);
        // Z() may return null, in which case nothing is stored.
        X.t0_2 a0 = composerImpl.Z();
        if (a0 != null) {
            a0.d = new EditProfileScreenContent(editProfileFormState, companion, paddingValues, Hb.a_2.of(onEditImage), Hb.a_2.of(onDelete), Hb.a_2.of(onSave), Hb.l_2.of(onNameChange), Hb.l_2.of(onPinChange), Hb.l_2.of(onKidsProfileChange), Hb.l_2.of(onFilterChange), Hb.a_2.of(onManageChannels), changed, defaults);
        }
    }

    /**
     * Resolves PinEntryViewModel for profileId, wires saved-state results into it and shows the
     * form in a SectionScaffold. A null profileId counts as a new profile for analytics.
     */
    public static final void EditProfileRoute(Long profileId, androidx.lifecycle.G_2 savedStateHandle, String title, Function0 navigateUp, Function0 navigateToDeleteConfirmation, Function0 navigateToImageSourceSelection, Function0 navigateToPredefinedImages, Function2 navigateToWhitelistedChannels, Function1 showSnackbar, androidx.compose.ui.e_2 modifier, PinEntryViewModel editProfileViewModel, X.h_2 composer, int changed, int defaults) {
        // These three arguments fail right away when null. profileId, the navigation callbacks
        // other than navigateToDeleteConfirmation, and showSnackbar are not checked.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(navigateToDeleteConfirmation, "navigateToDeleteConfirmation");
        X.i_2 composerImpl = composer.r(-600783256);
        androidx.compose.ui.e_2.a_2 companion2 = androidx.compose.ui.e_2.a_2.G;
        Object emptySlot = X.h_2.a_2.a;
        composerImpl.f(-401472144);
        // i3 is 1 when the factory must be rebuilt. (changed & 0xe) ^ 6 is computed first. With
        // changed = 0 this gives 6 > 4, so K(profileId) decides. With changed = 4 it gives 2, but
        // (4 & 6) == 4 forces 1. With changed = 2 both tests fail and the cached factory is kept.
        int i3 = (changed & 0xe ^ 6) > 4 && composerImpl.K(profileId) || (changed & 6) == 4 ? 1 : 0;
        Object g = composerImpl.g();
        // A new ProfileIdParameters is built and stored only when i3 is set or the slot is still
        // empty. An unchanged profileId therefore reuses the same factory across recompositions.
        if (i3 != 0 || g == emptySlot) {
            g = new ProfileIdParameters(profileId, 0);
            composerImpl.D(g);
        }
        Function0 parametersFactory = (Function0) g;
        composerImpl.V(false);
        composerImpl.f(667488325);
        // Without a store owner no view model can be found, so the screen fails with
        // IllegalStateException.
        ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 extras = xc.a_2.a(owner, composerImpl);
        Pc.a_2 scope = Cc.a_2.a(composerImpl);
        composerImpl.f(-1614864554);
        // Looked up by PinEntryViewModel's class in the owner's store, with parametersFactory
        // supplying profileId.
        ViewModel viewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(PinEntryViewModel.class), owner.getViewModelStore(), extras, scope, parametersFactory);
        composerImpl.V(false);
        composerImpl.V(false);
        final PinEntryViewModel editProfileViewModel4 = (PinEntryViewModel) viewModel;
        final Context context = (Context) composerImpl.m(F0.a0_2.b_5);
        final FocusManager currentFocusManager = (FocusManager) composerImpl.m(F0.v0_2.f_4);
        // uiState follows editProfileViewModel4.state. Its value is a Resource whose getValue may
        // be null until a form state exists.
        X.d0_2 uiState = a2.b_2.a(editProfileViewModel4.state, composerImpl);
        // Both launchers hand their Uri to a UriResultHandler on the same view model.
        // TakePictureContract gives null when the camera result is not a success.
        f.h_2 pickPictureLauncher = f.b_2.a(new i.b_2(), new UriResultHandler(editProfileViewModel4, 0), composerImpl, 8);
        f.h_2 takePictureLauncher = f.b_2.a(new TakePictureContract(), new UriResultHandler(editProfileViewModel4, 0), composerImpl, 8);
        // Each key gets its own onResult. OnResultCollector calls d(key) on the handle before the
        // callback receives a non-null value.
        onResult(savedStateHandle, "confirmation_result", new ProfileActionHandler(editProfileViewModel4, 0), composerImpl, 56);
        onResult(savedStateHandle, "image_url", new ViewModelResultCallback(editProfileViewModel4, 2), composerImpl, 56);
        // image_source goes to ImageSourceSelector, which holds both launchers and
        // navigateToPredefinedImages, so the chosen source can start the matching flow.
        onResult(savedStateHandle, "image_source", new ImageSourceSelector(pickPictureLauncher, navigateToPredefinedImages, takePictureLauncher), composerImpl, 56);
        onResult(savedStateHandle, "is_filter_enabled", new FilterEnabledCallback(editProfileViewModel4, 0), composerImpl, 56);
        onResult(savedStateHandle, "channel_ids", new ChannelIdsCallback(editProfileViewModel4, 0), composerImpl, 56);
        // Reading getValue here ties this composition to uiState, so a new state value composes
        // the route again.
        EditProfileFormState formState = (EditProfileFormState) ((Resource) uiState.getValue()).getValue();
        composerImpl.f(-401419896);
        // EditProfileEffect is set up only for a non-null form state. formState is also passed as
        // the last argument of X.H_2.c.
        if (formState != null) {
            X.H_2.c(new EditProfileEffect(formState, showSnackbar, context, profileId, navigateUp, editProfileViewModel4, null), composerImpl, formState);
        }
        composerImpl.V(false);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(profileId != null ? AnalyticsEvent.ProfileEdit : AnalyticsEvent.NewProfile, null, null, null, composerImpl, 0, 14);
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.d(companion2, 1.0F);
        composerImpl.f(-401379780);
        Object remembered = composerImpl.g();
        // A new interaction source is built only while the slot is empty. Otherwise the remembered
        // one is reused.
        F.l_2 interactionSource = (F.l_2) (remembered == emptySlot ? H.s_2.d(composerImpl) : remembered);
        composerImpl.V(false);
        // Tapping outside the form fields clears the focus.
        androidx.compose.ui.e_2 b2 = androidx.compose.foundation.e_2.b(fillMaxSize, interactionSource, null, false, null,
                new FocusClearAction(0, currentFocusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 0), 28);
        // The header gets the title and navigateUp. The content gets the view model, uiState and
        // three navigation callbacks.
        f0.a_2 header = f0.b_2.b(composerImpl, -54593576, new CardOrTitleContent(0, title, navigateUp));
        f0.a_2 content = f0.b_2.b(composerImpl, 1586449169, new EditProfileScaffold(editProfileViewModel4, uiState, navigateToImageSourceSelection, navigateToDeleteConfirmation, navigateToWhitelistedChannels));
        SectionScaffoldKt.SectionScaffold(b2, header, null, 0L, content, composerImpl, 24624, 12);
        X.t0_2 a0 = composerImpl.Z();
        if (a0 != null) {
            // Same rule as in EditProfileScreen: every argument is carried into
            // ScreenParamsContent.
            a0.d = new ScreenParamsContent(profileId, savedStateHandle.real, title, navigateUp, navigateToDeleteConfirmation, navigateToImageSourceSelection, navigateToPredefinedImages, navigateToWhitelistedChannels, showSnackbar, companion2, editProfileViewModel4, changed, defaults);
        }
    }

    public static final <T> void onResult(androidx.lifecycle.G_2 navigationState, String str, Function1<? super T, Unit> function1, X.h_2 composer, int i) {
        // The receiver and callback must be non-null. str is passed on unchecked.
        Intrinsics.checkNotNullParameter(navigationState, "<this>");
        Intrinsics.checkNotNullParameter(function1, "onValue");
        X.i_2 composerImpl = composer.r(-1750314587);
        // a tracks navigationState.c(str) as composable state, so a new value under the key
        // composes onResult again.
        final X.d0_2 a = a2.b_2.a(navigationState.c(str), composerImpl);
        Object value = a.getValue();
        // The current value is passed as the last argument of X.H_2.c next to OnResultCollector.
        // The collector does nothing when it reads null.
        X.H_2.c(new OnResultCollector(a, navigationState, str, function1, null), composerImpl, value);
        X.t0_2 a0 = composerImpl.Z();
        if (a0 != null) {
            a0.d = new ScannerSetupCallback(navigationState.real, str, function1, i, 0);
        }
    }
}
