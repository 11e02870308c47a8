/*
 * Turns a selected numeric value into navigation. invoke receives a boxed Long, pairs it with the
 * stored item id and type in a Route.Detail, and passes that route to the stored navigation
 * function.
 */
package app.detail;

import app.model.ArticleType;
import app.more.Route;
import app.navigation.NavigateToMoreAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionCallback implements Function1 {
    public final long itemId;
    public final ArticleType itemType;
    public final Function1 navigateToMoreScreen;

    public ItemSelectionCallback(NavigateToMoreAction navigateToMoreAction, long j, ArticleType articleType) {
        this.navigateToMoreScreen = navigateToMoreAction;
        this.itemId = j;
        this.itemType = articleType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null or non-Long argument fails here, before any navigation happens.
        long longValue = ((Long) obj).longValue();
        Intrinsics.checkNotNullParameter(this.navigateToMoreScreen, "$navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(this.itemType, "$itemType");
        // With itemId 5 and an argument of 42, the route carries 5, the stored type and 42.
        this.navigateToMoreScreen.invoke(new Route.Detail(this.itemId, this.itemType, longValue));
        return Unit.INSTANCE;
    }
}
