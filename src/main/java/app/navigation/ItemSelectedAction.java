/*
 * Callback taking an item id and an item type and navigating to the item route that
 * ProgramRoutes.ItemRoutes builds from the captured root, the id and the type.
 */
package app.navigation;

import app.model.ArticleType;
import kotlin.Unit;
import app.nav.NavController;
import app.nav.NavHostController;
import app.util.Intrinsics;
import callbacks.Function2;

public final class ItemSelectedAction implements Function2 {
    public final /* synthetic */ NavHostController $navController;
    public final /* synthetic */ AppRoute $root;

    public ItemSelectedAction(NavHostController navController, AppRoute appRoute) {
        this.$navController = navController;
        this.$root = appRoute;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The id is unboxed from a Long, so a null id throws NullPointerException; the type is
        // checked for null below.
        long longValue = (Long) obj;
        ArticleType articleType = (ArticleType) obj2;
        Intrinsics.checkNotNullParameter(this.$navController, "$navController");
        Intrinsics.checkNotNullParameter(this.$root, "$root");
        Intrinsics.checkNotNullParameter(articleType, "itemType");
        ProgramRoutes.ItemRoutes.Companion.getClass();
        // The id stays a primitive long here, unlike the channel callback, which passes it on as a
        // boxed Long.
        NavController.navigate(this.$navController, ProgramRoutes.ItemRoutes.createRoute(this.$root, longValue, articleType), null, 6);
        return Unit.INSTANCE;
    }
}
