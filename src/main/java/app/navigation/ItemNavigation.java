package app.navigation;

/**
 * Opens an item of the detail list; it takes the item id and its type.
 */
public interface ItemNavigation extends Hb.p_2 {
}
