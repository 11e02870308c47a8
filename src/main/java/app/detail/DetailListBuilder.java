/*
 * Fills a lazy list with an item count equal to the number of article groups in the detail UI
 * state. Invoking it with a LazyListScope reads state.articleGroups once and builds the item and
 * key lookups over that list. It then hands every captured navigation callback, the analytics
 * tracker and the state to SeasonItemContent, which becomes the composable body of each item.
 */
package app.detail;

import java.util.List;

import analytics.AnalyticsTracker;
import app.blob.ArticleGroup;
import app.navigation.GenreDetailNavigation;
import app.navigation.ImageDetailNavigation;
import app.navigation.NavigateByRoute;
import app.navigation.UrlOrItemNavigation;
import app.navigation.WebViewNavigation;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;

/** @noinspection UnnecessaryLambda, Lambda, unused */
public final class DetailListBuilder implements Function1 {
    /**
     * Supplies articleGroups, the list that sets the item count; the whole state is also passed to
     * each item's content.
     */
    public final DetailUiState $state;
    public final Function1 $navigateToMoreScreen;
    public final AnalyticsTracker $analytics;
    /**
     * The five navigation fields are typed as plain functions, but the constructor accepts only
     * the specific navigation classes, which is what lets invoke cast them back before building
     * SeasonItemContent.
     */
    public final Function2 $navigateToDetail;
    public final Function2 $navigateToGenreDetail;
    public final Function1 $navigateToImageDetail;
    public final Function2 $navigateToWebView;
    public final Function1 $navigateViaDeepLink;

    public DetailListBuilder(DetailUiState state, Function1 navigateToMoreScreen, AnalyticsTracker analytics, app.navigation.ImdbTabNavigation navigateToDetail, app.navigation.MediaPlaybackNavigation navigateToGenreDetail, app.navigation.TrailersNavigation navigateToImageDetail, app.navigation.CollectionNavigation navigateToWebView, app.navigation.EpisodeGuideNavigation navigateViaDeepLink) {
        this.$state = state;
        this.$navigateToMoreScreen = navigateToMoreScreen;
        this.$analytics = analytics;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToGenreDetail = navigateToGenreDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope listScope = (LazyListScope)scopeObject;
        DetailUiState $state = this.$state;
        // Every captured reference, and finally the scope itself, goes through
        // Intrinsics.checkNotNullParameter before any list work starts.
        Intrinsics.checkNotNullParameter($state, "$state");
        Function1 $navigateToMoreScreen = this.$navigateToMoreScreen;
        Intrinsics.checkNotNullParameter($navigateToMoreScreen, "$navigateToMoreScreen");
        AnalyticsTracker $analytics = this.$analytics;
        Intrinsics.checkNotNullParameter($analytics, "$analytics");
        Function2 $navigateToDetail = this.$navigateToDetail;
        Intrinsics.checkNotNullParameter($navigateToDetail, "$navigateToDetail");
        Function2 $navigateToGenreDetail = this.$navigateToGenreDetail;
        Intrinsics.checkNotNullParameter($navigateToGenreDetail, "$navigateToGenreDetail");
        Function1 $navigateToImageDetail = this.$navigateToImageDetail;
        Intrinsics.checkNotNullParameter($navigateToImageDetail, "$navigateToImageDetail");
        Function2 $navigateToWebView = this.$navigateToWebView;
        Intrinsics.checkNotNullParameter($navigateToWebView, "$navigateToWebView");
        Function1 $navigateViaDeepLink = this.$navigateViaDeepLink;
        Intrinsics.checkNotNullParameter($navigateViaDeepLink, "$navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(listScope, "$this$DetailContentContainer");
        DiModuleDefinitions definitions = new DiModuleDefinitions(0);
        List<ArticleGroup> groups = $state.articleGroups;
        // The count comes from the same list object that ItemLookup, ItemKeyLookup and
        // SeasonItemContent receive, so all of them index one list; an empty list gives a count of
        // zero.
        int size = groups.size();

        // A fresh DiModuleDefinitions(0) is made on each invocation and given only to ItemLookup.
        ItemLookup itemLookup = new ItemLookup(definitions, groups, 0);

        /** @noinspection UnnecessaryLambda */
        ItemKeyLookup keyLookup = new ItemKeyLookup(0, groups);

        SeasonItemContent itemContent = new SeasonItemContent(groups, $state, $navigateToMoreScreen, $analytics, (app.navigation.ImdbTabNavigation) $navigateToDetail, (app.navigation.MediaPlaybackNavigation) $navigateToGenreDetail, (app.navigation.TrailersNavigation) $navigateToImageDetail, (app.navigation.CollectionNavigation) $navigateToWebView, (app.navigation.EpisodeGuideNavigation) $navigateViaDeepLink);

        // Only this call adds items; the method keeps no reference to the scope and returns Unit.
        listScope.items(size, itemLookup, keyLookup, new ComposableLambda(-1091073711, itemContent, true));

        return Unit.INSTANCE;
    }
}
