/*
 * Draws a Painter as an icon with no content description; drawIconButton uses it as the icon body
 * it passes to drawTextButton.
 */
package app.detail;

import app.compose.locals.Composer;
import app.util.Intrinsics;
import callbacks.Function3;
import kotlin.Unit;
import layout.BottomSheetScope;
import material.IconComposables;
import painter.Painter;

/** @noinspection UnnecessaryLambda, Lambda, NewApi */
public final class PainterIconContent implements Function3 {
    public final Painter $painter;

    public PainterIconContent(Painter painter) {
        this.$painter = painter;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BottomSheetScope scope = (BottomSheetScope)scopeObject;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$DetailSecondaryButton");
        // 81 masks bit 0 and two flag bits; when they read exactly 16 and the composer is
        // skipping, the icon is not redrawn, so flags 16 skip while 17 redraw.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            IconComposables.Icon(this.$painter, null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
