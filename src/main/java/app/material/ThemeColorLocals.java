package app.material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import theme.ThemeColors;

/** The composition local of the app's theme colours (theme.ThemeColors.local) under the name the catch-up icons read. */
public final class ThemeColorLocals {
    public static final ProvidableCompositionLocal<ThemeColors> localColors = ThemeColors.local;

    private ThemeColorLocals() {
    }
}
