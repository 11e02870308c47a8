package app.placeholder;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * The dialog surface's keyboard inset: its one caller (app.dialog.DialogContent) applies it between
 * the horizontal padding and wrapContentHeight, so the dialog moves above the on-screen keyboard.
 */
public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    public static androidx.compose.ui.e_2 applyPlaceholder(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.wrap(WindowInsetsPadding_androidKt.imePadding(modifier));
    }
}
