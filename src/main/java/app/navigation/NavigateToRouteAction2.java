/*
 * One class serving two navigation callbacks, chosen by a variant fixed at construction. Variant 0
 * reads the arguments as an item id and an ArticleType and opens a recording-item route. Any other
 * value reads them as an id and a name and opens a detail route. Both routes are built under the
 * captured root.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import callbacks.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.ArticleType;

public final class NavigateToRouteAction2 implements Function2, navigation.NavigateToMoreScreen {
    /**
     * Only 0 is singled out, so 1, 2 or -1 all select the detail branch.
     */
    public final int variant;
    public final NavHostController navController;
    public final AppRoute rootDestination;

    public NavigateToRouteAction2(NavHostController navController, AppRoute appRoute, int i) {
        this.variant = i;
        this.navController = navController;
        this.rootDestination = appRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                // In variant 0 the second argument must be an ArticleType; a String here throws
                // ClassCastException, so each caller must pair the variant with matching argument
                // types.
                long itemId = (Long) p0;
                ArticleType itemType = (ArticleType) p1;
                NavHostController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = this.rootDestination;
                Intrinsics.checkNotNullParameter(root, "$root");
                Intrinsics.checkNotNullParameter(itemType, "itemType");
                navController.navigate(SubRoute.RecordingItem.Companion.createRoute(root, itemId, itemType));
                return Unit.INSTANCE;
            // Example: variant 1 with (5L, "News") navigates to DetailRoute.createRoute(root, 5,
            // "News"). In this branch the name is not null-checked.
            default:
                long itemId2 = (Long) p0;
                String name = (String) p1;
                NavHostController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                AppRoute root2 = this.rootDestination;
                Intrinsics.checkNotNullParameter(root2, "$root");
                navController2.navigate(SubRoute.DetailRoute.Companion.createRoute(root2, itemId2, name));
                return Unit.INSTANCE;
        }
    }
}
