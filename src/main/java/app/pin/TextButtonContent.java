/*
 * Draws the content of a text button: an icon from a drawable resource, a spacer, and a label from
 * a string resource in medium weight with the button text style. It keeps no state between calls.
 */
package app.pin;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import kotlin.Unit;
import app.util.Intrinsics;

import callbacks.Function3;

import fonts.FontWeight;

import layout.TextButtonScope;

import material.LocalTypography;
import material.ProgressBar;
import material.TextStyles;
import material.Typography;

import outlined.Outlines;

import resources.Icons;

public final class TextButtonContent implements Function3 {

    /**
     * The class has no fields, so a single instance serves every call.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        TextButtonScope $this$TextButton2 = (TextButtonScope) $this$TextButton;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        // The body runs unless the flags show nothing changed and the composer allows skipping; in
        // that case the whole content is skipped.
        if (($changed2 & 81) != 16 || !$composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.i_2.k(companion, 16);
            // The icon is drawn through ProgressBar.show, using the painter from the resource id
            // and the modifier built just above.
            ProgressBar.show(Icons.painter(2131231018, $composer2), null, modifier, 0L, $composer2, 440, 8);
            Outlines.spacer($composer2, androidx.compose.foundation.layout.i_2.o(companion, 6));
            FontWeight weight = FontWeight.Medium;
            TextStyles.text(com.google.android.gms.internal.measurement.d0_2.x(2131820857, $composer2), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer2.consume(LocalTypography.local)).buttonStyle, $composer2, 196608, 0, 65502);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
