package app.navigation;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A tab of the bottom navigation bar: the root route it opens, its label and its icon. The tabs
 * themselves are the TabType objects; the names in between are how single call sites type them.
 */
public abstract class Tab {
    /** The tab's root route; item is the same route under the name other call sites read. */
    public final AppRoute destination;
    public final AppRoute item;
    /** The label's string resource. */
    public final int titleRes;
    public final ImageVector icon;

    public Tab(AppRoute destination, int titleRes, ImageVector icon) {
        this.destination = destination;
        this.item = destination;
        this.titleRes = titleRes;
        this.icon = icon;
    }

    public final AppRoute getDestination() {
        return this.destination;
    }
}
