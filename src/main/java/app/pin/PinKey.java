/*
 * Composes one square keypad button for a digit, with a DigitLabel inside and zero padding. The
 * button is sized 60 when the screen is under 750 dp tall and 80 otherwise. Digit and onClick
 * changes are folded into dirty bits, the key may skip, and PinKeyLambda is registered at the end
 * so the key can be composed again on its own.
 */
package app.pin;

import F0.a0_2;

import G.B0_2;

import R.c0_2;
import R.d0_2;
import R.g0_2;
import R.h0_2;
import R.m0_2;

import X.t0_2;

import android.content.res.Configuration;

public final class PinKey {
    public static final void PinKey(int digit, int changed, Hb.a_2 onClick, X.h_2 composer, androidx.compose.ui.e_2 modifier) {
        Ib.m_2.f(onClick, "onClick");
        X.i_2 h = composer.r(-777872685);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (h.j(digit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked through keypadRow's changed of 6: an unchanged onClick adds 16, and 0x180 brings
        // the total to 406. 406 & 0x2db is 146, so the skip test can pass. A changed onClick adds
        // 32 instead, the masked value is 130, and the key is drawn.
        int dirtyAll = ((changed & 0x70) == 0 ? dirty | (h.n(onClick) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.e_2 usedModifier;
        if ((dirtyAll & 0x2db) == 146 && h.u()) {
            h.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            h.f(-1770576446);
            boolean compact = ((Configuration) h.m(a0_2.a_5)).screenHeightDp < 750;
            h.V(false);
            B0_2 defaultPadding = c0_2.a;
            long containerColor = C.r_2.q((g0_2) h.m(h0_2.a_5), h);
            usedModifier = companion;
            m0_2 colors = c0_2.a(containerColor, 0L, 0L, 0L, h, 0, 14);
            float f = 0;
            B0_2 padding = new B0_2(f, f, f, f);
            d0_2.a(onClick, androidx.compose.foundation.layout.i_2.k(usedModifier, compact ? 60 : 80), false, null, null, N.f_2.a, null,
                    colors, padding, f0.b_2.b(h, -308268349, new DigitLabel(digit, compact)), h, dirtyAll >> 3 & 0xe | 0x36000000, 92);
        }
        t0_2 endRestartGroup = h.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PinKeyLambda(digit, changed, onClick, usedModifier);
        }
    }
}
