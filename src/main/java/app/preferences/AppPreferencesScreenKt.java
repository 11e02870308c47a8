/*
 * Builds the app preferences screen. AppPreferencesScreen takes or resolves a view model, collects
 * its uiState, wires navigation results back into the view model and draws a section scaffold with
 * a title and the list body. NavigationResults reads two keys from the saved state handle and,
 * when one holds a value, launches an effect that passes it to the matching view model update and
 * clears the key. The two label functions map a quality's ordinal to display text. Both
 * composables store a restart lambda built from their arguments.
 */
package app.preferences;

import app.blob.SectionScaffold;
import app.home.HomeActionRunner;
import app.navigation.BackToHomeAction;
import app.navigation.NavigateUpFunction3;
import app.offline.DownloadsVideoQuality;
import app.player.controller.CastConnectionState;
import app.relay.DownloadsQualityRelay;
import app.ui.button.ButtonUpdate;

import X.d0_2;
import X.t0_2;

import androidx.lifecycle.G_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.NoWhenBranchMatchedException;

public final class AppPreferencesScreenKt {

    public static final void AppPreferencesScreen(G_2 savedStateHandle, NavigateUpFunction3 navigateBack, HomeActionRunner navigateToDataSavingSheet, BackToHomeAction navigateToDownloadsSheet, androidx.compose.ui.Modifier modifier, AppPreferencesViewModel viewModel, X.h_2 composer, int changed) {
        Ib.m_2.f(savedStateHandle, "savedStateHandle");
        X.i_2 that = composer.r(-15673137);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        // A null modifier falls back to the base modifier object.
        androidx.compose.ui.e_2 effectiveModifier = androidx.compose.ui.e_2.wrap(modifier != null ? modifier : defaultModifier);
        AppPreferencesViewModel resolvedViewModel = viewModel;
        // A view model is resolved from the current ViewModelStoreOwner only when none was passed
        // in; a passed instance is used as is.
        if (resolvedViewModel == null) {
            that.f(667488325);
            androidx.lifecycle.X_2 owner = c2.a_2.a(that);
            if (owner == null) {
                // Without an owner the view model cannot be scoped, so composition fails here with
                // IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            b2.a_2 extras = xc.a_2.a(owner, that);
            Pc.a_2 scope = Cc.a_2.a(that);
            // Each of the two f calls opened around this lookup is matched by one of the V(false)
            // calls after it, so they must be added or removed together.
            that.f(-1614864554);
            ViewModel resolved = yc.a_2.a(
                    Ib.z_2.a(AppPreferencesViewModel.class),
                    owner.j(),
                    extras,
                    scope,
                    null
            );
            that.V(false);
            that.V(false);
            resolvedViewModel = (AppPreferencesViewModel) resolved;
        }
        // AppPreferencesScreenContent passes this collected state on to the list, so the body
        // follows each new value that uiState holds.
        d0_2 uiState = a2.b_2.a(resolvedViewModel.uiState, that);
        // Each relay is bound to the resolved view model and a named method. A result read from
        // the saved state handle therefore ends in updateDataSavingVideoQuality or
        // updateDownloadsVideoQuality.
        NavigationResults(savedStateHandle,
                new SettingsActionRelay(1, resolvedViewModel, AppPreferencesViewModel.class, "updateDataSavingVideoQuality",
                    "updateDataSavingVideoQuality(Leu/obvano/player/DataSavingVideoQuality;)V", 0),
                new DownloadsQualityRelay(1, resolvedViewModel, AppPreferencesViewModel.class, "updateDownloadsVideoQuality",
                    "updateDownloadsVideoQuality(Leu/obvano/player/offline/DownloadsVideoQuality;)V", 0, 1),
                that, 8);
        // The flags mask changed with ~0x70000, shift it right by 12, keep & 14 and OR in 24624.
        // For example, changed 0x3000 gives 3 after the shift, 2 after & 14, and 24626 in all.
        SectionScaffold.drawSection(
                effectiveModifier, f0.b_2.b(that, 919977535, new ScreenTitleLambda(navigateBack)),
                null, 0L, f0.b_2.b(that, 763118136, new AppPreferencesScreenContent(resolvedViewModel, navigateToDataSavingSheet, uiState, navigateToDownloadsSheet)), that, ((changed & ~0x70000) >> 12 & 14) | 24624, 12);
        // If Z() returns a scope, its d field gets a SettingsScreenLambda built from the same
        // arguments. The resolved view model takes the place of the possibly null one passed in.
        t0_2 restartScope = that.Z();
        if (restartScope != null) {
            restartScope.d = new SettingsScreenLambda(savedStateHandle, navigateBack, navigateToDataSavingSheet, navigateToDownloadsSheet, effectiveModifier, resolvedViewModel, changed);
        }
    }

    public static final void NavigationResults(G_2 savedStateHandle, SettingsActionRelay dataSavingRelay, DownloadsQualityRelay downloadsRelay, X.h_2 composer, int changed) {
        X.i_2 that = composer.r(1156317400);
        // The value is read through a2.b_2.a on the handle's c result for this key. A value
        // written under the key by another destination then reaches this function.
        CastConnectionState castConnectionState = (CastConnectionState) a2.b_2.a(savedStateHandle.c("data_saving_mode_max_video_quality"), that).getValue();
        that.f(-2837731);
        // The group opened by f just above is closed by V(false) after this branch whether or not
        // the branch ran.
        if (castConnectionState != null) {
            // The relay goes through B2.j_2.r, and the effect reads it with getValue when it runs.
            // The effect therefore uses the current relay rather than the one captured at launch.
            d0_2 value = B2.j_2.r(dataSavingRelay, that);
            // The effect is keyed on the quality, so a different value starts a new effect. The
            // effect itself clears the key after delivering the value.
            X.H_2.c(new DataSavingQualityResultEffect(castConnectionState, savedStateHandle, value, null), that, castConnectionState);
            ub.n_2 unit = ub.n_2.a;
        }
        that.V(false);
        // The downloads key follows the same pattern as the data saving key, but without a
        // surrounding f/V group.
        DownloadsVideoQuality downloadsVideoQuality = (DownloadsVideoQuality) a2.b_2.a(savedStateHandle.c("downloads_video_quality"), that).getValue();
        if (downloadsVideoQuality != null) {
            d0_2 value2 = B2.j_2.r(downloadsRelay, that);
            X.H_2.c(new DownloadsQualityResultEffect(downloadsVideoQuality, savedStateHandle, value2, null), that, downloadsVideoQuality);
        }
        t0_2 restartScope = that.Z();
        if (restartScope != null) {
            restartScope.d = new ButtonUpdate(savedStateHandle, dataSavingRelay, downloadsRelay, changed, 2);
        }
    }

    public static final String dataSavingQualityLabel(CastConnectionState quality, X.h_2 composer) {
        Ib.m_2.f(quality, "<this>");
        composer.f(-1205280704);
        int resId;
        // Ordinals 0 to 2 each map to one string resource id. Any other ordinal throws
        // NoWhenBranchMatchedException, so a new CastConnectionState constant needs a case here.
        switch (quality.ordinal()) {
            case 0: {
                resId = 2131820969;
                break;
            }
            case 1: {
                resId = 2131820970;
                break;
            }
            case 2: {
                resId = 2131820968;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The id is resolved with the composer, and I() then closes the group opened by f above
        // before the string is returned.
        String s2 = com.google.android.gms.internal.measurement.d0_2.x(resId, composer);
        composer.I();
        return s2;
    }

    public static final String downloadsQualityLabel(DownloadsVideoQuality quality, X.h_2 composer) {
        Ib.m_2.f(quality, "<this>");
        composer.f(1655562133);
        String s;
        switch (quality.ordinal()) {
            case 0: {
                composer.f(83361902);
                composer.I();
                s = "Lower";
                break;
            }
            case 1: {
                composer.f(-2077889818);
                s = com.google.android.gms.internal.measurement.d0_2.x(2131821196, composer);
                composer.I();
                break;
            }
            case 2: {
                composer.f(-2077892988);
                s = com.google.android.gms.internal.measurement.d0_2.x(2131821194, composer);
                composer.I();
                break;
            }
            default: {
                composer.f(-2077896880);
                composer.I();
                // The case group is closed before the exception is thrown.
                throw new NoWhenBranchMatchedException();
            }
        }
        composer.I();
        return s;
    }
}
