package app.navigation;

/**
 * Opens another item's detail from the detail screen; it takes the item id and its type.
 */
public interface ImdbTabNavigation extends Hb.p_2 {
}
