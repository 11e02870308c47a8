/*
 * Packs callbacks for unrelated screens into one Function1 type, where the int given at
 * construction picks which body runs and fixes what first and second must hold. Branch 0 fills a
 * lazy grid with channel cells, branch 1 logs a content selection and then navigates to event
 * detail, and branch 2 sets a deep-link URI pattern. Any other value navigates to a destination
 * route. Each branch casts arg, first and second itself, so a branch paired with the wrong objects
 * fails in a cast when invoked.
 */
package favorites.ui;

import app.analytics.AnalyticsEvent;

import analytics.AnalyticsTracker;

import app.di.ProviderDefinitions;

import app.events.IndexedEventItemLambda;

import app.events.IndexedNoOpLambda;

import app.model.ArticleType;

import app.navigation.AppRoute;

import navigation.Routes;

import app.ui.DragDropState;

import app.util.Intrinsics;

import callbacks.Function1;

import compose.grid.GridScope;

import compose.lambda.ComposableLambdaImpl;

import eu.obvano.core.model.Content;

import java.util.List;

import kotlin.Unit;

import nav.NavController;

import nav.NavDeepLinkBuilder;

import nav.NavigationUtilsKt;

import text.Strings;

/** Lambda class shared by several call sites; {@code branch} selects which body runs. */
public final class MultiBranchLambda implements Function1 {
    /**
     * 0, 1 and 2 each have their own case; every other value runs the default navigation body.
     */
    public final int branch;
    /**
     * Its type depends on branch: a channel list, an AnalyticsTracker, a deep-link prefix string,
     * or a NavController.
     */
    public final Object first;
    /**
     * Its type depends on branch: a DragDropState, the event-detail navigation callback, or the
     * AppRoute root.
     */
    public final Object second;

    public MultiBranchLambda(int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0: {
                GridScope gridScope = (GridScope) arg;
                List list = (List) this.first;
                Intrinsics.checkNotNullParameter(list, "$channels");
                DragDropState dragDropState = (DragDropState) this.second;
                Intrinsics.checkNotNullParameter(dragDropState, "$dragDropState");
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                IndexedEventItemLambda indexedEventItemLambda = new IndexedEventItemLambda(new ProviderDefinitions(3), list, 2);
                // The item count is list.size() at this call, so each index that GridItemLambda
                // receives points into the same list it reads channels from.
                gridScope.items(list.size(), indexedEventItemLambda, new IndexedNoOpLambda(2, list), new ComposableLambdaImpl(1229287273, new GridItemLambda(list, dragDropState), true));
                return Unit.INSTANCE;
            }
            case 1: {
                Long eventId = (Long) arg;
                long longValue = eventId.longValue();
                Function1 navigateToEventDetail = (Function1) this.second;
                Intrinsics.checkNotNullParameter(navigateToEventDetail, "$navigateToEventDetail");
                ArticleType platform = ArticleType.TV;
                AnalyticsEvent.Source analyticsSource = AnalyticsEvent.Source.DEFAULT;
                Content.ItemType itemType = Content.ItemType.DEFAULT;
                // The selection is logged first with TV, the default source and the default item
                // type; navigation runs only after this call returns.
                AnalyticsTracker.AnalyticsTrackerDefaults.trackContentSelection((AnalyticsTracker) this.first, platform, longValue, analyticsSource, null, null, itemType, 56);
                // The boxed eventId is passed on, not the unboxed longValue.
                navigateToEventDetail.invoke(eventId);
                return Unit.INSTANCE;
            }
            case 2: {
                NavDeepLinkBuilder navDeepLinkBuilder = (NavDeepLinkBuilder) arg;
                String deepLinkPortalUri = (String) this.first;
                Intrinsics.checkNotNullParameter(deepLinkPortalUri, "$deepLinkPortalUri");
                AppRoute appRoute = (AppRoute) this.second;
                Intrinsics.checkNotNullParameter(appRoute, "$root");
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                // The pattern is built from the prefix, the root's path and a fixed /more suffix
                // holding placeholders for source, row_id and the item and search query
                // parameters.
                navDeepLinkBuilder.uriPattern = Strings.concat(new StringBuilder().append(deepLinkPortalUri), appRoute.path, "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}");
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) arg;
                NavController navController = (NavController) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute appRoute2 = (AppRoute) this.second;
                Intrinsics.checkNotNullParameter(appRoute2, "$root");
                Intrinsics.checkNotNullParameter(str, "it");
                Routes.Destination.INSTANCE.getClass();
                // The destination route is built from the root and the string argument, then
                // navigated to with a null options argument.
                NavigationUtilsKt.navigate(navController, Routes.Destination.route(appRoute2, str), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
