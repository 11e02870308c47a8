/*
 * A stateless singleton composable that shows the preview title as text, skipping when bits 0xB of
 * its flags equal 2 and the composer is skipping.
 */
package app.vod.ui;

import callbacks.Function2;

import app.compose.locals.Composer;

import preview.PreviewData;

import widgets.Text;

import kotlin.Unit;

public final class PreviewScreen implements Function2 {
    /**
     * One shared instance is enough because the object holds no state.
     */
    public static final app.vod.ui.PreviewScreen INSTANCE = new app.vod.ui.PreviewScreen();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            Text.render(PreviewData.title(), null, null, 0L, composer, 48, 0x0C);
        }
        return Unit.INSTANCE;
    }
}
