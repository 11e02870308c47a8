/*
 * Callback that receives each new pin string from the keypad. It stores the string in the shared
 * pin state, then compares it with the profile pin and checks its length. A match hands a
 * PinSuccessEffectLambda to x0.c_2.h with the captured scope, and a four-character mismatch hands
 * over a PinShakeEffectLambda holding the same offset that shifts the indicators.
 */
package app.pin;

import Sb.C_2;

import X.d0_2;

import app.navigation.PinConfirmAction;

public final class PinChangeHandler implements Hb.l_2 {
    public final String profilePin;
    public final C_2 scope;
    public final d0_2 pinState;
    public final Hb.a_2 onCorrectPin;
    public final B.b_2 offset;

    public PinChangeHandler(String profilePin, Xb.f_2 scope, d0_2 pinState, PinConfirmAction onCorrectPin, B.b_2 offset) {
        this.profilePin = profilePin;
        this.scope = scope;
        this.pinState = pinState;
        this.onCorrectPin = onCorrectPin;
        this.offset = offset;
    }

    @Override
    public final Object c(Object arg) {
        String newPin = (String) arg;
        String expectedPin = profilePin;
        Ib.m_2.f(expectedPin, "$profilePin");
        C_2 coroutineScope = scope;
        Ib.m_2.f(coroutineScope, "$scope");
        d0_2 pinDelegate = pinState;
        Ib.m_2.f(pinDelegate, "$pin$delegate");
        Hb.a_2 confirmAction = onCorrectPin;
        Ib.m_2.f(confirmAction, "$onCorrectPin");
        B.b_2 shakeOffset = offset;
        Ib.m_2.f(shakeOffset, "$offset");
        Ib.m_2.f(newPin, "newPin");
        // The value is stored before any check, so strings longer than four characters also reach
        // the state.
        pinDelegate.setValue(newPin);
        ub.n_2 unit;
        if (newPin.length() > 4) {
            unit = ub.n_2.a;
        } else {
            // Equality is tested before length, so a match fires at any length: "12" against "12"
            // succeeds, while "12" against "1234" does nothing yet.
            if (newPin.equals(expectedPin)) {
                x0.c_2.h(coroutineScope, null, null, new PinSuccessEffectLambda((PinConfirmAction) confirmAction, pinDelegate, null), 3);
            } else if (newPin.length() == 4) {
                // a full but wrong pin triggers the shake effect
                x0.c_2.h(coroutineScope, null, null, new PinShakeEffectLambda(shakeOffset, pinDelegate, null), 3);
            }
            unit = ub.n_2.a;
        }
        return unit;
    }
}
