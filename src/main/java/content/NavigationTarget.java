package content;

/**
 * The part of an item's detail a catch-up button opens, put in the detail route's "?target="
 * (app.navigation.AppRoute.Detail.route). No caller names a constant yet, so none is declared.
 */
public enum NavigationTarget {
}
