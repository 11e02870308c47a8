package app.home;

/**
 * The bottom bar a screen shows under its content (the detail screen's floating bar). The detail
 * screen gets a bottom slot only while its bottom-bar resource holds one.
 */
public final class HomeBottomBarState {
    public HomeBottomBarState() {
    }
}
