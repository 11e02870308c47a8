/*
 * Restarts either contentRowSection with two content lambdas or PinEntry with a PIN string and
 * change handler, depending on mode. Both calls receive the stored modifier and changedBits with
 * its lowest bit forced on.
 */
package app.home;

import app.pin.PinChangeHandler;
import app.pin.PinScreen;

// Composable lambda invoked as (Composer, Int); mode selects which of two composables it restarts.
public final class PreviewLambda implements Hb.p_2 {

    public final Object first;        // image / pin
    public final Object second;  // cards / onPinChange
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;
    public final int mode;

    public PreviewLambda(int changedBits, int mode, androidx.compose.ui.e_2 modifier, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.mode = mode;
    }

    @Override
    public final Object q(Object composer, Object intValue) {
        X.h_2 c = (X.h_2) composer;
        ((Integer) intValue).intValue();

        switch (mode) {
            case 0:
                f0.a_2 image = (f0.a_2) first;
                f0.a_2 cards = (f0.a_2) second;
                HomeSectionsKt.contentRowSection(
                        x0.c_2.l(this.changedBits | 1),
                        c, modifier, image, cards);
                break;
            default:
                // The argument order differs from mode 0: the two values come first, then modifier
                // and composer, with the flags last.
                PinScreen.PinEntry((String) first, (PinChangeHandler) second,
                        modifier, c,
                        x0.c_2.l(this.changedBits | 1));
                break;
        }
        return ub.n_2.a;
    }
}
