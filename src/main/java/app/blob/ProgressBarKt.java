/*
 * Draws a bar by calling y3_2.a with the modifier, a fixed color, ProgressBarSlots.content as its
 * content, and a shape derived from the b field read through R.R2_2.a_5. After the call it
 * registers a LinearLoaderContent so the call can be replayed.
 */
package app.blob;

import R.Q2_2;
import R.R2_2;
import R.y3_2;
import androidx.compose.ui.Modifier;

public final class ProgressBarKt {
    public static final void drawProgressBar(Modifier modifier, X.h_2 composer, int i) {
        int i2;
        X.i_2 $composer = composer.r(-2030522558);
        int $dirty = i;
        if ((i & 14) == 0) {
            i2 = ($composer.K(modifier) ? 4 : 2) | $dirty;
        } else {
            i2 = $dirty;
        }
        if ((i2 & 11) != 2 || !$composer.u()) {
            long trackColor = C.k0_2.c(4291495953L);
            N.a_2 trackShape = ((Q2_2) $composer.m(R2_2.a_5)).b;
            float f = 0;
            // The theme shape passes through N.a_2.c with three zero-sized N.c_2 values, so the
            // bar keeps only the fourth value of the original shape.
            N.a_2 trackShapeRect = N.a_2.c(trackShape, new N.c_2(f), new N.c_2(f), new N.c_2(f), null, 8);
            // Only the modifier's slot (i2 & 14) is forwarded from the caller. 1769856 adds fixed
            // flags for the other arguments.
            y3_2.a(modifier, trackShapeRect, trackColor, 0L, null, 2, ProgressBarSlots.content, $composer, (i2 & 14) | 1769856, 24);
        } else {
            $composer.y();
        }
        X.t0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LinearLoaderContent(modifier, i);
        }
    }
}
