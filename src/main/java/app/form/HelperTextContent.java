/*
 * Renders optional helper text in the color scheme's error color with the typography's supporting
 * style. The runtime invokes it as a three-argument block: a visibility scope, the composer, and a
 * flags value that is read but ignored.
 */
package app.form;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import callbacks.Function3;

import common.VisibilityScope;

import kotlin.Unit;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

public final class HelperTextContent implements Function3 {
    public final String text;

    public HelperTextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object changed) {
        VisibilityScope scope = (VisibilityScope) $this$AnimatedVisibility;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        long errorColor = ((ColorScheme) composer2.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).errorColor();
        String it = text;
        // A null text is drawn as an empty string. The mask 65530 leaves bits 0 and 2 clear, and
        // bit 16 lies outside it, so the text, color and style arguments are used and every other
        // argument takes its default.
        TextComponents.text(it == null ? "" : it, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).supportingStyle, composer2, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
