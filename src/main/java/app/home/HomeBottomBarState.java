package app.home;

import app.blob.HomeCardModel;

/**
 * The bottom bar a screen shows under its content (the detail screen's floating bar): the card it
 * draws (model). The detail screen gets a bottom slot only while its bottom-bar resource holds one.
 */
public final class HomeBottomBarState {
    public final HomeCardModel model;

    public HomeBottomBarState(HomeCardModel model) {
        this.model = model;
    }
}
