/*
 * A composable with no captured state that draws the default vector icon. Because it holds
 * nothing, one shared INSTANCE serves every use.
 */
package app.detail;

import app.compose.locals.Composer;

import callbacks.Function2;
import icons.DefaultIcon;
import kotlin.Unit;
import material.IconViews;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 0xb keeps bits 0, 1 and 3. The icon is skipped only when that gives 2 (bit 1 set,
        // bits 0 and 3 clear) and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconViews.fromVector(DefaultIcon.image(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
