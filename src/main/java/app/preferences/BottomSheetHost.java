/*
 * Composable compiled into Compose's calling convention. show records in a bit mask which
 * arguments changed, skips the body when none did, resolves the default modifier and preferences,
 * and draws SheetKt.BottomSheet. The sheet's content lambda gets the preferences, onResult and
 * dismiss. Afterwards the restart scope stores a DownloadsQualitySheetRestarter with the resolved
 * values and the original changed, so recomposition calls show again with the same inputs.
 */
package app.preferences;

import app.blob.SheetKt;
import app.navigation.NavigateUpReference;
import app.navigation.ProfileSelectHandler;
import app.player.PlayerViewModel;

import com.google.android.gms.internal.measurement.d0_2;

/** The bottom sheet for choosing the downloads video quality (the downloads twin of DataSavingQualitySheetKt). */
public final class BottomSheetHost {

    private BottomSheetHost() {
    }

    /**
     * Bottom sheet listing the downloads qualities, the stored one marked. The modifier and
     * preferences arguments are replaced by defaults (the companion modifier, the player
     * preferences from Koin) unless bit 0 of changed is set.
     */
    public static final void show(NavigateUpReference dismiss, ProfileSelectHandler onResult, androidx.compose.ui.Modifier modifier, PlayerViewModel preferences, X.h_2 composer, int changed) {
        X.i_2 that = composer.r(-1184032563);
        int n1;
        // When the caller left dismiss's bits (14) empty, the composer compares dismiss: 4 when n
        // reports a change, 2 when not.
        if ((changed & 14) == 0) {
            n1 = changed | (that.n(dismiss) ? 4 : 2);
        } else {
            n1 = changed;
        }
        // 1408 puts fixed bits in the modifier and preferences slots, because those two values are
        // never compared here.
        int n2 = ((changed & 112) == 0 ? n1 | (that.n(onResult) ? 32 : 16) : n1) | 1408;
        androidx.compose.ui.Modifier currentModifier;
        PlayerViewModel currentPreferences;
        // Worked example: with changed 0 and neither callback changed, n2 is 2|16|1408 = 1426, and
        // 1426 & 5851 = 1170, so the body may be skipped. If dismiss changed, the result is 1172
        // and the body runs.
        if ((n2 & 5851) == 1170 && that.u()) {
            that.y();
            currentModifier = modifier;
            currentPreferences = preferences;
        } else {
            that.r0();
            int n3;
            if ((changed & 1) != 0 && !that.d0()) {
                that.y();
                // -7169 is ~7168, which clears the preferences slot's bits (10-12).
                n3 = n2 & -7169;
                currentModifier = modifier;
                currentPreferences = preferences;
            } else {
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 scope = A.b_2.e(that, 414512006, that, -505490445);
                Dc.a_2 koin = B9.b_2.o(that);
                that.f(511388516);
                boolean invalid = that.K(null) | that.K(scope);
                Object cached = that.g();
                // The PlayerViewModel is kept in the composer slot. It is resolved again only when
                // K reports a change or the cached value equals X.h_2.a_2.a.
                Object resolved = invalid || cached == X.h_2.a_2.a ? A.a_2.e(PlayerViewModel.class, scope, null, koin.a, that) : cached;
                G.j_2.e(that, false, false, false);
                currentPreferences = (PlayerViewModel) resolved;
                n3 = n2 & -7169;
                currentModifier = defaultModifier;
            }
            that.W();
            // n3 & 14 keeps dismiss's bits in place; n3 >> 3 & 112 moves the modifier's bits (7-9)
            // to 4-6, which lines them up with BottomSheet's first two parameters.
            SheetKt.BottomSheet(dismiss, androidx.compose.ui.e_2.wrap(currentModifier), null, d0_2.x(2131821193, that), null,
                    f0.b_2.b(that, 1519731244, new DownloadsQualitySheetContent(currentPreferences, onResult, dismiss)), that,
                    196608 | n3 & 14 | n3 >> 3 & 112, 20);
        }
        X.t0_2 restartScope = that.Z();
        if (restartScope != null) {
            restartScope.d = new DownloadsQualitySheetRestarter(dismiss, onResult, currentModifier, currentPreferences, changed);
        }
    }
}
