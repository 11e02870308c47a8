package app.navigation;

/**
 * Opens a web page from the detail screen; it takes the url and the title.
 */
public interface CollectionNavigation extends Hb.p_2, OnSeekAction {
}
