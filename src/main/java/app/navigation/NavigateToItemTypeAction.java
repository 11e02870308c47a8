/*
 * Turns an item id and an ArticleType into a recording-item route under the captured root and
 * navigates to it. It also implements navigation.NavigateToSearchResult, so the same object can be
 * passed where that interface is expected.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.ArticleType;

public final class NavigateToItemTypeAction implements Function2, navigation.NavigateToSearchResult {
    public final NavHostController navController;
    public final AppRoute rootDestination;

    public NavigateToItemTypeAction(NavHostController navController, AppRoute appRoute) {
        this.navController = navController;
        this.rootDestination = appRoute;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long itemId = (Long) p0;
        ArticleType itemType = (ArticleType) p1;

        NavHostController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppRoute root = this.rootDestination;
        Intrinsics.checkNotNullParameter(root, "$root");
        Intrinsics.checkNotNullParameter(itemType, "itemType");

        // For root R, id 7 and type T, the controller navigates to whatever createRoute(R, 7, T)
        // returns; no back-stack options are given.
        navController.navigate(SubRoute.RecordingItem.Companion.createRoute(root, itemId, itemType));
        return Unit.INSTANCE;
    }
}
