package app.navigation;

import android.os.BaseBundle;

import app.model.ArticleType;
import app.more.MoreScreenKt;
import app.more.Route;

/**
 * Content of a row's More page, <root>/more/{source}/{row_id}?item_id=..&item_type=..&search_term=..
 * (the deep-link pattern of favorites.ui.MultiBranchLambda kind 2): the More screen for the Route the
 * arguments name (routes.TabRoute builds them from a Route), its callbacks under the same root.
 */
public final class MoreDestinationContent implements Hb.r_2 {
    public final F3.F_2 navController;
    public final PlayAction play;
    public final AppRoute root;

    public MoreDestinationContent(F3.F_2 navController, PlayAction play, AppRoute root) {
        this.navController = navController;
        this.play = play;
        this.root = root;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        BaseBundle arguments = ((F3.h_2) entry).c();
        long rowId = Long.parseLong(arguments.getString("row_id"));
        String itemId = arguments.getString("item_id");
        Route source = switch (String.valueOf(arguments.getString("source"))) {
            case "detail" -> new Route.Detail(Long.parseLong(itemId), ArticleType.valueOf(arguments.getString("item_type")), rowId);
            case "search" -> new Route.Search(rowId, arguments.getString("search_term"));
            case "recordings" -> new Route.Recordings(rowId);
            default -> new Route.Home(rowId);
        };
        F3.F_2 nav = this.navController;
        MoreScreenKt.MoreScreen(source, new MoreActions(0, nav, root), new MoreActions(1, nav, root), new MoreActions(2, nav, root), new MoreActions(3, nav, root), new MoreActions(4, nav, root), new MoreActions(5, nav, root), this.play, null, null, null, (X.h_2) composer, 0, 0);
        return ub.n_2.a;
    }
}
