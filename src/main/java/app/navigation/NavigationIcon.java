package app.navigation;

/**
 * An icon a top bar shows, as a drawable resource.
 */
public final class NavigationIcon {
    public final int iconRes;

    public NavigationIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
