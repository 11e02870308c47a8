/*
 * Implements Callback so that disposing it undoes any brightness override set on the wrapped
 * BrightnessManager's window.
 */
package app.player2;

import app.compose.locals.Callback;
import app.player.ui.BrightnessManager;

public final class BrightnessResetDisposer implements Callback {

    /**
     * Dereferenced in dispose without a null check.
     */
    public final BrightnessManager window;

    public BrightnessResetDisposer(BrightnessManager window) {
        this.window = window;
    }

    @Override
    public final void dispose() {
        // -1 hands brightness control back to the system setting
        window.setWindowBrightness(-1.0f);
    }
}
