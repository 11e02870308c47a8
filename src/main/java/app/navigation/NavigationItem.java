package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A bottom navigation tab, as some call sites type it (see Tab; every TabType is one). */
public abstract class NavigationItem extends ProgressItem {
    public NavigationItem(AppRoute destination, int titleRes, ImageVector icon) {
        super(destination, titleRes, icon);
    }
}
