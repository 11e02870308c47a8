/*
 * Lazy-list item that shows the home_no_content string resource as text in the typography's
 * message style.
 */
package app.ui.home;

import eu.obvano.mobile.R;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import callbacks.Function3;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.Unit;
import lazylist.ItemScope;
import material.TextComposables;
import material.TypeScale;
import material.TypographyLocals;
import text.TextStyle;

public final class PlaceholderItem implements Function3 {

    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip rule matches the now-playing item: masked with 81, the flags must equal 16 and
        // the composer must be skipping, so 16 skips and 17 does not.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            e_2 modifier = g_2.h(i_2.a, 16, 0.0F, 2);
            // The style comes from the typography composition local, so the text follows whichever
            // TypeScale is provided above it.
            TextStyle textStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).messageStyle;
            TextComposables.text(d0_2.x(R.string.home_no_content, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
