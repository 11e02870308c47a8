/*
 * Shows the country list inside SheetKt.BottomSheet titled "Select country", unless the change
 * bits and restartComposer.u() lead to restartComposer.y() instead. Either way, a
 * CountrySelectionScreenState holding the same arguments goes into the scope from
 * restartComposer.Z() when that scope is present.
 */
package app.login;

import app.navigation.NavigateUpAction7;
import app.player.ui.SurfaceEffectHandler;
import app.blob.SheetKt;

public final class CountrySelectionScreenKt {
    public static final void CountrySelectionScreen(CountryListState country, NavigateUpAction7 onDismiss, SurfaceEffectHandler onSelect, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 restartComposer = composer.r(-1802047617);
        // A parameter whose bits in changed are zero has its state worked out here. CountryListState gets 4
        // or 2, onDismiss 32 or 16, and onSelect 256 or 128.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onSelect) ? 256 : 128;
        }
        // 3072 is always set, so bit 10 is on in dirty2 & 5851. With country, onDismiss and
        // onSelect giving 2, 16 and 128, the masked value is 2+16+128+1024 = 1170, and
        // restartComposer.u() then picks the branch.
        int dirty2 = dirty | 3072;
        androidx.compose.ui.e_2 usedModifier;
        if ((dirty2 & 5851) == 1170 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // (dirty2 >> 3) & 14 moves onDismiss's 16 or 32 down to 2 or 4. (dirty2 >> 6) & 112
            // turns the fixed 3072 into 48.
            SheetKt.BottomSheet(onDismiss, companion, null, "Select country", null, f0.b_2.b(restartComposer, -1579543392, new CountrySheetContent(country, onSelect, onDismiss)), restartComposer, ((dirty2 >> 3) & 14) | 199680 | ((dirty2 >> 6) & 112), 20);
            usedModifier = companion;
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new CountrySelectionScreenState(country, onDismiss, onSelect, usedModifier, changed);
        }
    }
}
