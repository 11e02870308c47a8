package theme;

import androidx.compose.runtime.Composer;

/** Colours the app reads from the theme in force. */
public final class AppColors {
    private AppColors() {
    }

    /** Colour of secondary content (dates, captions) in the current colour scheme. */
    public static long contentColor(int changed, Composer composer) {
        return ThemeColors.mutedTextColor(composer.consume(app.compose.material.ColorSchemes.localColorScheme), composer);
    }
}
