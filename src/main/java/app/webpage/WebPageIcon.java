package app.webpage;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of a web page top bar button: kind 0 is the back arrow, any other kind the close cross.
 */
public final class WebPageIcon implements Function2 {
    public final int kind;

    public WebPageIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.y();
        } else if (this.kind == 0) {
            R.w1_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        } else {
            R.w1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
