/*
 * Composable lambda that draws a single icon chosen by the kind fixed at construction. The
 * auto-mirrored arrows flip under right-to-left layout.
 */
package app.browse2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a header button: kind 0 the previous-day arrow, 1 the next-day arrow, any other
 * kind the close cross.
 */
public final class HeaderIcon implements Function2 {
    public final int kind;

    public HeaderIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 $composer = X.i_2.of((androidx.compose.runtime.Composer) obj);
        // When the changed flags masked with 0xb equal 2 and the composer's u() check holds, no
        // icon is emitted and y() is called instead; otherwise the kind decides which icon is
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.y();
        } else if (this.kind == 0) {
            R.w1_2.b(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        } else if (this.kind == 1) {
            R.w1_2.b(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        } else {
            R.w1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
