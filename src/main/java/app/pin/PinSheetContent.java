/*
 * Body of the pin sheet. It keeps three values in composer slots across passes: the indicator
 * offset starting at 0, a scope holder, and the pin string starting empty. It then lays out the
 * profile header, a y0_2 element, a title, the pin dots and PinEntry. The PinChangeHandler built
 * here writes into the same pin state this body reads, and it receives the same offset that shifts
 * the dots.
 */
package app.pin;

import F0.W1_2;
import F0.a0_2;

import R.e4_2;
import R.g0_2;
import R.h0_2;
import R.y0_2;

import Sb.C_2;

import X.H_2;
import X.d0_2;
import X.h_2$a_2$a;
import X.i1_2;
import X.x_2;

import android.content.res.Configuration;

import app.navigation.PinConfirmAction;

public final class PinSheetContent implements Hb.q_2 {
    public final String profileImage;
    public final String profileName;
    public final String profilePin;
    public final Hb.a_2<ub.n_2> onCorrectPin;

    public PinSheetContent(String profileImage, String profileName, String profilePin, PinConfirmAction onCorrectPin) {
        this.profileImage = profileImage;
        this.profileName = profileName;
        this.profilePin = profilePin;
        this.onCorrectPin = onCorrectPin;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        G.v_2 sheetScope = (G.v_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(sheetScope, "$this$Sheet");
        // Skip test: if the 0xe bits of changed are clear, sheetScope is checked with composer.K
        // for 4 or 2. composer.y() runs only when the result masked with 0x5b equals 18 and
        // composer.u() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(sheetScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            composer.f(-1770576446);
            int compact;
            // Below 750 dp tall, compact halves the bottom paddings: header and title get 12
            // instead of 24, and the indicators get 24 instead of 48.
            if (((Configuration) composer.m(a0_2.a_5)).screenHeightDp < 750) {
                compact = 1;
            } else {
                compact = 0;
            }
            Object offsetSlot = G2.m_2.f(-608288457, composer);
            h_2$a_2$a empty = X.h_2.a_2.a;
            // Each slot is filled once. A new value is created and stored with composer.D only
            // while the slot holds the empty marker, so later passes reuse the same offset, scope
            // holder and pin state.
            if (offsetSlot == empty) {
                offsetSlot = B.d_2.a(0.0F);
                composer.D(offsetSlot);
            }
            B.b_2 offset = (B.b_2) offsetSlot;
            composer.I();
            composer.f(773894976);
            composer.f(-492369756);
            Object scopeSlot = composer.g();
            if (scopeSlot == empty) {
                Xb.f_2 compositionScope = H_2.f(composer);
                x_2 scopeHolder = new x_2(compositionScope);
                composer.D(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.I();
            // The scope is read from the holder's G field, so every pass hands PinChangeHandler
            // the scope created on the first pass.
            C_2 scope = ((x_2) scopeSlot).G;
            composer.I();
            Object pinSlot = G2.m_2.f(-608285477, composer);
            if (pinSlot == empty) {
                pinSlot = B2.j_2.o("", i1_2.a);
                composer.D(pinSlot);
            }
            d0_2 pinDelegate = (d0_2) pinSlot;
            composer.I();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 headerPadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F,
                    compact != 0 ? (float) 12 : 24, 7);
            // The value 32 is shared by the header and the y0_2 element, so their horizontal
            // insets match.
            float horizontalPadding = 32;
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.g_2.h(headerPadding, horizontalPadding, 0.0F, 2);
            LabeledIcon.labeledIcon(profileImage, profileName, headerModifier, composer, 0);
            y0_2.a(0.0F, 0.0F, 6, 14, 0L, composer,
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F,
                    0.0F, 16, 7), horizontalPadding, 0.0F, 2));
            long titleColor = C.r_2.o((g0_2) composer.m(h0_2.a_5), composer);
            long titleSize = E.d_2.x(18);
            R0.x_2 titleWeight = R0.x_2.M;
            androidx.compose.ui.e_2 titlePadding = androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F,
                    compact != 0 ? (float) 12 : 24, 7);
            j0.b_2.a_2 centerHorizontally = j0.a_2.a_3.n;
            androidx.compose.ui.e_2 titleModifier = sheetScope.a(titlePadding, centerHorizontally);
            String title = com.google.android.gms.internal.measurement.d0_2.x(2131820887, composer);
            e4_2.b(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131024);
            // The indicators get a graphics layer driven by PinSideEffectLambda kind 0 reading
            // offset, centered through sheetScope, and the string "pin_indicators" is attached
            // through W1_2.a.
            androidx.compose.ui.e_2 indicatorsModifier = W1_2.a(sheetScope.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.g_2.j(companion,
                    0.0F, 0.0F, 0.0F, compact != 0 ? 24 : 48, 7), new PinSideEffectLambda(offset, 0)), centerHorizontally), "pin_indicators");
            PinComponents.pinDots((String) pinDelegate.getValue(), indicatorsModifier, composer, 0);
            String value = (String) pinDelegate.getValue();
            Xb.f_2 coroutineScope = (Xb.f_2) scope;
            PinConfirmAction confirmAction = (PinConfirmAction) onCorrectPin;
            String pin = profilePin;
            // A new PinChangeHandler is built on each pass from the remembered scope, pin state
            // and offset; only profilePin and onCorrectPin come from this lambda's fields.
            PinScreen.PinEntry(value, new PinChangeHandler(pin, coroutineScope, pinDelegate, confirmAction, offset), null, composer, 0);
            composer.I();
        }
        return ub.n_2.a;
    }
}
