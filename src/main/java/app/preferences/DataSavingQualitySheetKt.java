/*
 * Entry composable for the data saving quality sheet. It computes change flags for its two
 * callbacks and then either keeps the caller's modifier and preferences or takes the default
 * modifier and a PlayerViewModel resolved through A.a_2.e. It shows a BottomSheet whose body is
 * DataSavingQualitySheetContent, and stores a DataSavingQualitySheetRestarter holding the values
 * it chose.
 */
package app.preferences;

import app.navigation.NavigateUpCallback;
import app.player.PlayerViewModel;
import app.player.ui.ControlsCallback;
import app.blob.SheetKt;

import X.t0_2;

import com.google.android.gms.internal.measurement.d0_2;

public final class DataSavingQualitySheetKt {

    public static final void DataSavingQualitySheet(NavigateUpCallback dismiss, ControlsCallback onResult, androidx.compose.ui.Modifier modifier, PlayerViewModel preferences, X.h_2 composer, int changed) {
        X.i_2 that = composer.r(2116117237);
        int n1;
        if ((changed & 14) == 0) {
            // Unless the caller's flags already cover dismiss, 4 is set when that.n(dismiss)
            // returns true and 2 otherwise. The next line does the same for onResult in bits 112,
            // using 32 and 16.
            n1 = changed | (that.n(dismiss) ? 4 : 2);
        } else {
            n1 = changed;
        }
        int n2 = ((changed & 112) == 0 ? n1 | (that.n(onResult) ? 32 : 16) : n1) | 1408;
        androidx.compose.ui.Modifier currentModifier;
        PlayerViewModel currentPreferences;
        // Worked example: changed 0 with n() false for both callbacks gives 2 | 16 | 1408 = 1426.
        // Masked with 5851 this is 1170, because the always-set 256 lies outside the mask. Only
        // then, and with u() true, is the body skipped and the passed values kept.
        if ((n2 & 5851) == 1170 && that.u()) {
            that.y();
            currentModifier = modifier;
            currentPreferences = preferences;
        } else {
            that.r0();
            int n3;
            // DataSavingQualitySheetRestarter sets bit 1 of changed. With d0() false, this branch
            // keeps the modifier and preferences the restarter stored.
            if ((changed & 1) != 0 && !that.d0()) {
                that.y();
                n3 = n2 & -7169;
                currentModifier = modifier;
                currentPreferences = preferences;
            } else {
                // In this branch the passed modifier and preferences are not used; the default
                // modifier and a resolved PlayerViewModel take their place.
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 scope = A.b_2.e(that, 414512006, that, -505490445);
                Dc.a_2 koin = B9.b_2.o(that);
                that.f(511388516);
                // The lookup reruns when either K call returns true or the slot read by g() holds
                // the X.h_2.a_2.a marker. Otherwise the cached instance is reused.
                boolean invalid = that.K(null) | that.K(scope);
                Object cached = that.g();
                // Resolve the preferences once and keep them in the composition
                Object resolved = invalid || cached == X.h_2.a_2.a ? A.a_2.e(PlayerViewModel.class, scope, null, koin.a, that) : cached;
                G.j_2.e(that, false, false, false);
                currentPreferences = (PlayerViewModel) resolved;
                // Masking with -7169 clears bits 1024, 2048 and 4096. For example, 1444 (dismiss
                // 4, onResult 32) becomes 420.
                n3 = n2 & -7169;
                currentModifier = defaultModifier;
            }
            that.W();
            // With n3 equal to 420 the flags are 196608 | 4 | 48 = 196660. The dismiss bits stay
            // in place while the onResult bits shift down by 3.
            SheetKt.BottomSheet(dismiss, androidx.compose.ui.e_2.wrap(currentModifier), null, d0_2.x(2131820966, that), null, f0.b_2.b(that, -1411989452, new DataSavingQualitySheetContent(currentPreferences, onResult, dismiss)), that, 196608 | n3 & 14 | n3 >> 3 & 112, 20);
        }
        t0_2 restartScope = that.Z();
        if (restartScope != null) {
            // The restarter receives the modifier and preferences already chosen, so a restart
            // does not resolve them again.
            restartScope.d = new DataSavingQualitySheetRestarter(dismiss, onResult, currentModifier, currentPreferences, changed);
        }
    }
}
