/*
 * Stores the arguments of one PinSheet call so that q can repeat it. q casts the composer from its
 * first argument and casts the stored actions back to DismissAction and PinConfirmAction. The
 * other fields are passed through as stored.
 */
package app.pin;

import navigation.DismissAction;
import app.navigation.PinConfirmAction;

/**
 * Restart callback for PinSheetScreen. It replays the captured profile fields, both actions and
 * the modifier, with bit 0 of `changed` set.
 */
public final class ProfilePinLambda implements Hb.p_2 {
    public final String profileImage;
    public final String profileName;
    public final String profilePin;
    public final Hb.a_2 dismiss;
    public final Hb.a_2 onCorrectPin;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ProfilePinLambda(String profileImage, String profileName, String profilePin, DismissAction dismiss, PinConfirmAction onCorrectPin, androidx.compose.ui.e_2 modifier, int changed) {
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profilePin = profilePin;
        this.dismiss = dismiss;
        this.onCorrectPin = onCorrectPin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        String image = profileImage;
        Ib.m_2.f(image, "$profileImage");
        String name = profileName;
        Ib.m_2.f(name, "$profileName");
        String pin = profilePin;
        Ib.m_2.f(pin, "$profilePin");
        Hb.a_2 dismissAction = dismiss;
        Ib.m_2.f(dismissAction, "$dismiss");
        Hb.a_2 confirmAction = onCorrectPin;
        Ib.m_2.f(confirmAction, "$onCorrectPin");
        // Example: a stored changed of 6 becomes 7 before x0.c_2.l, so the value handed to it
        // always has bit 0 set.
        int updated = x0.c_2.l(changed | 1);
        PinSheetScreen.PinSheet(image, name, pin, (DismissAction) dismissAction, (PinConfirmAction) confirmAction, modifier, composer, updated);
        return ub.n_2.a;
    }
}
