package routes;

import android.net.Uri;

import app.more.Route;
import app.navigation.AppRoute;

/**
 * A "more" list of a tab: <root>/more/<source>/<row_id>, where the source is the route's name
 * (with ?item_id=&item_type= for a detail page's row, ?search_term= for a search's).
 */
public final class TabRoute {
    public static final TabRoute Companion = new TabRoute();

    private TabRoute() {
    }

    public static String create(AppRoute root, Route route) {
        String base = root.route + "/more/" + route.routeName + "/" + route.getId();
        // The More page of a detail page's or a search's row also needs the item, or the term.
        if (route instanceof Route.Detail detail) {
            return base + "?item_id=" + detail.itemId + "&item_type=" + detail.itemType.name();
        }
        if (route instanceof Route.Search search) {
            return base + "?search_term=" + Uri.encode(search.searchTerm);
        }
        return base;
    }

    public static String createRoute(AppRoute root, Route route) {
        return create(root, route);
    }
}
