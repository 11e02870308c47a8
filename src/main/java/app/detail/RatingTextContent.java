/*
 * Label for the rating button, composed in the button's row scope. It draws an icon from a
 * drawable resource, tinted from the palette, then a spacer, then the stored number in the small
 * body style, formatted with one decimal and followed by "/10".
 */
package app.detail;

import app.compose.helpers.ComposeHelpers;
import app.compose.locals.Composer;
import app.util.Intrinsics;
import callbacks.Function3;
import colors.ColorHelpers;
import layout.RowContentScope;
import kotlin.Unit;
import material.IconViews;
import material.Palette;
import material.PaletteLocals;
import material.TextComposable;
import material.TypeScale;
import material.TypographyLocals;
import painters.PainterResources;
import text.TextStyleSpec;

import java.util.Arrays;

public final class RatingTextContent implements Function3 {
    public final float rating;

    public RatingTextContent(float f) {
        this.rating = f;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope textButton = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        // Mask 0x51 keeps bits 0, 4 and 6. The label is skipped only when the result is 16 (bit 4
        // set, the others clear) and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.fromPainter(PainterResources.load(2131231090, composer), null, null, ColorHelpers.iconTint((Palette) composer.consume(PaletteLocals.PALETTE), composer), composer, 56, 4);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.e_2.a_2.G, 5));
            TextStyleSpec textStyle = ((TypeScale) composer.consume(TypographyLocals.TYPOGRAPHY)).bodySmall;
            // The default locale formats the number, so 8.0 shows as "8.0/10" in an English locale
            // and as "8,0/10" in locales that use a decimal comma.
            TextComposable.text(String.format("%.1f/10", Arrays.copyOf(new Object[]{Float.valueOf(this.rating)}, 1)), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
