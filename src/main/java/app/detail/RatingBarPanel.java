/*
 * Composes a text button whose label is an icon plus a formatted number. The button takes enabled
 * and onClick as given, and its colours come from the current content colour. The label is a
 * RatingTextContent built from the elevation argument. The button is given e_2.a_2.G rather than
 * the modifier argument, and that same value is what the rerun block stores. RatingButtonContent
 * is registered to rerun this function.
 */
package app.detail;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.ScopeUpdate;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import composelambda.ComposableLambdas;
import graphics.ColorValue;
import layout.FixedPadding;
import material.ButtonStyles;
import material.ButtonViews;
import material.ContentColorLocals;

public final class RatingBarPanel {
    public static final void RatingBar(boolean enabled, float elevation, androidx.compose.ui.e_2 modifier, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer2 = composer.startRestartGroup(665245398);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Setting 0x180 in the modifier's group (bits 7 to 9) means the composer is never asked
        // whether modifier changed.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer2.changedFloat(elevation) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 modifier2;
        // Mask 0x16db covers bit 0 and all four argument groups. The value 1170 is 2 + 16 + 128 +
        // 1024, which means all four are unchanged and bit 0 is clear.
        if ((dirty2 & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 modifier3 = androidx.compose.ui.e_2.a_2.G;
            FixedPadding contentPadding = ButtonStyles.CONTENT_PADDING;
            // The final mask moves dirty's groups into textButton's parameter order. onClick moves
            // from bits 10 to 12 down to 1 to 3, the modifier group moves from 7 to 9 down to 4 to
            // 6, and enabled moves from 1 to 3 up to 7 to 9, with 0x30000000 added.
            ButtonViews.textButton(onClick, modifier3, enabled, null, ButtonStyles.colors(((ColorValue) composer2.consume(ContentColorLocals.CONTENT_COLOR)).value, composer2, 5), null,
                    ComposableLambdas.create(composer2, 1513441273, new RatingTextContent(elevation)), composer2,
                    dirty2 >> 9 & 0xe | 0x30000000 | dirty2 >> 3 & 0x70 | dirty2 << 6 & 0x380, 376);
            modifier2 = modifier3;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RatingButtonContent(enabled, elevation, modifier2, onClick, changed);
        }
    }
}
