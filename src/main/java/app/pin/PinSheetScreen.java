package app.pin;

import X.t0_2;

import app.blob.SheetKt;
import app.navigation.PinConfirmAction;

/**
 * The PIN sheet of a profile: the profile's picture and name, the PIN dots and the keypad
 * (PinSheetContent). The right PIN runs onCorrectPin; dismissing the sheet navigates up.
 */
public final class PinSheetScreen {
    private PinSheetScreen() {
    }

    public static final void PinSheet(String profileImage, String profileName, String pin, Hb.a_2 dismiss, PinConfirmAction onCorrectPin, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(profileImage, "profileImage");
        Ib.m_2.f(profileName, "profileName");
        Ib.m_2.f(pin, "pin");
        Ib.m_2.f(dismiss, "dismiss");
        Ib.m_2.f(onCorrectPin, "onCorrectPin");
        X.i_2 composerImpl = composer.r(1553301742);
        // Title, negative button and content padding are the sheet's own; with no modifier the sheet gets the empty one (BottomSheet reads it whatever its default bit).
        int defaults = modifier == null ? 30 : 28;
        SheetKt.BottomSheet(dismiss, modifier != null ? modifier : androidx.compose.ui.e_2.a_2.G, null, null, null, f0.b_2.b(composerImpl, -1094457206, new PinSheetContent(profileImage, profileName, pin, onCorrectPin)), composerImpl, 196608, defaults);
        t0_2 updateScope = composerImpl.Z();
        if (updateScope != null) {
            updateScope.d = (restartComposer, ignored) -> {
                PinSheet(profileImage, profileName, pin, dismiss, onCorrectPin, modifier, (X.h_2) restartComposer, x0.c_2.l(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
