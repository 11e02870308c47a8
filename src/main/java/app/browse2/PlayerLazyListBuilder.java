/*
 * Fills a LazyColumn when invoked with its receiver. First, every captured callback and state is
 * checked for null and cast back to the concrete type the constructor received. Each item's
 * content is then wrapped in f0.a_2 with its own integer and added through c, while the rows are
 * added through a. The content source goes to every item, and the tracker and the ContentViewModel
 * each go to most of them. The optional items depend on the state values read during this call, so
 * a later call can produce a different list.
 */
package app.browse2;

import analytics.AnalyticsTracker;
import app.home.HomeRowAction;
import app.profiles.ProfileActionLambda;
import app.navigation.ImageDetailNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.navigation.WebViewNavigator;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.resource.Resource;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds the LazyColumn contents in a fixed order. The now-playing and channels items are always
 * added. The events item is added unless its state is Uninitialized. The recommendations' error item
 * (their title and the error, with a retry) is added only on Failure. Finally, one item is added per
 * recommendation row.
 */
public final class PlayerLazyListBuilder implements Function1 {
    /**
     * Typed here as X.f1_2 but cast to X.d0_2 in invoke, which the constructor's parameter type
     * guarantees; the same holds for the other three state fields.
     */
    public final X.f1_2 nowPlayingState;
    /**
     * Passed to every item except the recommendations' error item.
     */
    public final AnalyticsTracker analyticsTracker;
    /**
     * The navigation and action fields hold the concrete types from the constructor under function
     * interfaces, and invoke casts each one back before passing it on.
     */
    public final Function2 navigateToDetail;
    public final ContentSource contentSource;
    /**
     * Passed to every item except the recommendation rows.
     */
    public final ContentViewModel detector;
    public final Function0 expandChannels;
    public final Function3 play;
    public final X.f1_2 channelsState;
    public final X.f1_2 eventsState;
    public final Function0 expandEvents;
    public final X.f1_2 recommendationRowsState;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function1 navigateToMoreScreen;

    public PlayerLazyListBuilder(
            X.d0_2 nowPlayingState,
            AnalyticsTracker analyticsTracker,
            ItemSelectedNavigator itemSelectedNavigator,
            ContentSource contentSource,
            ContentViewModel swipeGestureDetector,
            HomeRowAction homeRowAction,
            DownloadQueueHandler downloadQueueHandler,
            X.d0_2 channelsState,
            X.d0_2 eventsState,
            NavigateToEventsAction navigateToEventsAction,
            X.d0_2 recommendationRowsState,
            TabItemNavigator tabItemNavigator,
            ImageDetailNavigator imageDetailNavigator,
            WebViewNavigator webViewNavigator,
            ProfileActionLambda continueWatchingSource,
            TabSelectionHandler tabSelectionHandler) {
        this.nowPlayingState = nowPlayingState;
        this.analyticsTracker = analyticsTracker;
        this.navigateToDetail = itemSelectedNavigator;
        this.contentSource = contentSource;
        this.detector = swipeGestureDetector;
        this.expandChannels = homeRowAction;
        this.play = downloadQueueHandler;
        this.channelsState = channelsState;
        this.eventsState = eventsState;
        this.expandEvents = navigateToEventsAction;
        this.recommendationRowsState = recommendationRowsState;
        this.navigateToGenreDetail = tabItemNavigator;
        this.navigateToImageDetail = imageDetailNavigator;
        this.navigateToWebView = webViewNavigator;
        this.navigateViaDeepLink = continueWatchingSource;
        this.navigateToMoreScreen = tabSelectionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        H.D_2 LazyColumn = (H.D_2) obj;
        X.f1_2 nowPlaying = this.nowPlayingState;
        // Every check runs before any item is added, so a null captured value throws before the
        // column receives anything.
        Intrinsics.checkNotNullParameter(nowPlaying, "$nowPlayingState$delegate");
        Function2 toDetail = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(toDetail, "$navigateToDetail");
        Function0 channelsExpander = this.expandChannels;
        Intrinsics.checkNotNullParameter(channelsExpander, "$expandChannels");
        Function3 playAction = this.play;
        Intrinsics.checkNotNullParameter(playAction, "$play");
        X.f1_2 channels = this.channelsState;
        Intrinsics.checkNotNullParameter(channels, "$channelsState$delegate");
        X.f1_2 events = this.eventsState;
        Intrinsics.checkNotNullParameter(events, "$eventsState$delegate");
        Function0 eventsExpander = this.expandEvents;
        Intrinsics.checkNotNullParameter(eventsExpander, "$expandEvents");
        X.f1_2 recommendationRows = this.recommendationRowsState;
        Intrinsics.checkNotNullParameter(recommendationRows, "$recommendationRowsState$delegate");
        Function2 toGenreDetail = this.navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(toGenreDetail, "$navigateToGenreDetail");
        Function1 toImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(toImageDetail, "$navigateToImageDetail");
        Function2 toWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(toWebView, "$navigateToWebView");
        Function1 viaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(viaDeepLink, "$navigateViaDeepLink");
        Function1 toMoreScreen = this.navigateToMoreScreen;
        Intrinsics.checkNotNullParameter(toMoreScreen, "$navigateToMoreScreen");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        X.d0_2 nowPlayingDelegate = (X.d0_2) nowPlaying;
        ItemSelectedNavigator itemSelectedNavigator = (ItemSelectedNavigator) toDetail;
        AnalyticsTracker tracker = this.analyticsTracker;
        ContentSource source = this.contentSource;
        ContentViewModel swipeGestureDetector = this.detector;
        CardListItem nowPlayingItem = new CardListItem(nowPlayingDelegate, tracker, itemSelectedNavigator, source, swipeGestureDetector);
        // Items appear in the order of these calls, so moving a call moves its item on screen.
        LazyColumn.c(null, null, new f0.a_2(988874413, nowPlayingItem, true));

        HomeRowAction homeRowAction = (HomeRowAction) channelsExpander;
        DownloadQueueHandler downloadQueueHandler = (DownloadQueueHandler) playAction;
        X.d0_2 channelsDelegate = (X.d0_2) channels;
        ContinueWatchingItem channelsItem = new ContinueWatchingItem(source, homeRowAction, tracker, downloadQueueHandler, swipeGestureDetector, channelsDelegate);
        // The channels item is added on every call, whatever its state.
        LazyColumn.c(null, null, new f0.a_2(-782448860, channelsItem, true));

        // Any events state other than Uninitialized adds the item, failures included, and
        // RecommendedItem receives the whole state.
        if (!((Resource) events.getValue() instanceof Resource.Uninitialized)) {
            NavigateToEventsAction navigateToEventsAction = (NavigateToEventsAction) eventsExpander;
            X.d0_2 eventsDelegate = (X.d0_2) events;
            RecommendedItem eventsItem = new RecommendedItem(source, navigateToEventsAction, tracker, downloadQueueHandler, itemSelectedNavigator, swipeGestureDetector, eventsDelegate);
            LazyColumn.c(null, null, new f0.a_2(1515625544, eventsItem, true));
        }
        // The recommendations' error item appears only on Failure, while the rows below depend only on
        // whether a value is present.
        if ((Resource) recommendationRows.getValue() instanceof Resource.Failure) {
            X.d0_2 rowsDelegate = (X.d0_2) recommendationRows;
            // The error item receives the whole rows state rather than a list of rows.
            HeaderItem headerItem = new HeaderItem(rowsDelegate, source, swipeGestureDetector);
            LazyColumn.c(null, null, new f0.a_2(-1380752897, headerItem, true));
        }

        // getValue may return null, which becomes EmptyList, so size is 0 and no rows are added;
        // with three rows, size is 3 and indexes 0 to 2 are built.
        List list = (List) ((Resource) recommendationRows.getValue()).getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Row keys come from each ArticleGroup's id through kind 0 of ContentCallbacks, so two
        // rows with equal ids would share one key.
        ContentCallbacks keyMapper = new ContentCallbacks(0);
        int size = list.size();
        IndexedItemMapper items = new IndexedItemMapper(keyMapper, list);
        // The key mapper, the lookup and the row content all read this same list instance, so
        // index i refers to the same row in each.
        ItemLookup itemLookup = new ItemLookup(list);
        TabItemNavigator tabItemNavigator = (TabItemNavigator) toGenreDetail;
        ImageDetailNavigator imageDetailNavigator = (ImageDetailNavigator) toImageDetail;
        WebViewNavigator webViewNavigator = (WebViewNavigator) toWebView;
        ProfileActionLambda continueWatchingSource = (ProfileActionLambda) viaDeepLink;
        TabSelectionHandler tabSelectionHandler = (TabSelectionHandler) toMoreScreen;
        CardListContent cardListContent = new CardListContent(list, tracker, itemSelectedNavigator, tabItemNavigator, imageDetailNavigator,
                webViewNavigator, continueWatchingSource, downloadQueueHandler, source, tabSelectionHandler);
        // The rows are added last, so they always sit below every single item.
        LazyColumn.a(size, items, itemLookup, new f0.a_2(-632812321, cardListContent, true));
        return Unit.INSTANCE;
    }
}
