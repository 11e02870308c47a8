/*
 * Content lambda for one keypad button that shows the digit as text, picking its text size from
 * the compact flag. When changed masked with 0x51 equals 16 and composer.u() is true, it calls
 * composer.y() and draws nothing new.
 */
package app.pin;

import G.I0_2;

import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;

import R0.x_2;

public final class DigitLabel implements Hb.q_2 {
    public final boolean isCompactHeight;
    public final int digit;

    public DigitLabel(int digit, boolean isCompactHeight) {
        this.isCompactHeight = isCompactHeight;
        this.digit = digit;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        I0_2 buttonScope = (I0_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            long color = C.r_2.o((g0_2) composer.m(h0_2.a_5), composer);
            // Example: isCompactHeight true gives 20 and false gives 26. PinKey sets the flag when
            // screenHeightDp is below 750.
            long fontSize = E.d_2.x(isCompactHeight ? 20 : 26);
            x_2 fontWeight = x_2.M;
            e4_2.b(String.valueOf(digit), null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((g4_2) composer.m(h4_2.b)).f, composer, 196608, 0, 65490);
        }
        return ub.n_2.a;
    }
}
