package app.navigation;

/**
 * The detail list's item action that takes no argument; DetailListContent hands it to the onShare
 * (add to recordings) slot, so it is an OnShareAction.
 */
public interface ItemNavigation extends OnShareAction {
}
