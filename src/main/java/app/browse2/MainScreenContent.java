/*
 * Restart block that repeats a HomeScreen.composeContent call. It keeps the content source, nine
 * callbacks, the modifier, analytics tracker, view model and two changed masks. On invoke it
 * null-checks every callback, updates both masks with bit 1 forced on only in the first, and casts
 * each callback back to a concrete type. It then passes everything on together with a value built
 * from the composer by X.i_2.of; the incoming mask is only checked for null.
 */
package app.browse2;

import app.compose.locals.Composer;
import app.home.HomeRowAction;
import app.navigation.ImageDetailNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.navigation.WebViewNavigator;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import app.util.Intrinsics;
import analytics.AnalyticsTracker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import helpers.CoroutineUtils;

public final class MainScreenContent implements Function2 {
    /**
     * Not null-checked here, so it reaches composeContent as given, as do the modifier, tracker
     * and view model.
     */
    public final ContentSource scope;
    public final Function0 expandChannels;
    public final Function0 expandEvents;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 playAction;
    public final androidx.compose.ui.Modifier modifier;
    public final AnalyticsTracker tracker;
    public final ContentViewModel listState;
    /**
     * Captured masks for the repeated call; both are reused on every invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public MainScreenContent(ContentSource scope, HomeRowAction expandChannels, NavigateToEventsAction expandEvents, ItemSelectedNavigator navigateToDetail, TabItemNavigator navigateToGenreDetail, ImageDetailNavigator navigateToImageDetail, TabSelectionHandler navigateToMoreScreen, WebViewNavigator navigateToWebView, ProfileActionLambda navigateViaDeepLink, DownloadQueueHandler playAction, androidx.compose.ui.Modifier modifier, AnalyticsTracker tracker, ContentViewModel listState, int changedFlags, int changedFlags2) {
        this.scope = scope;
        this.expandChannels = expandChannels;
        this.expandEvents = expandEvents;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.playAction = playAction;
        this.modifier = modifier;
        this.tracker = tracker;
        this.listState = listState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // Every callback is checked by name before any cast, so a missing one fails here rather
        // than inside composeContent.
        Function0 expandChannels = this.expandChannels;
        Intrinsics.checkNotNullParameter(expandChannels, "$expandChannels");
        Function0 expandEvents = this.expandEvents;
        Intrinsics.checkNotNullParameter(expandEvents, "$expandEvents");
        Function2 navigateToDetail = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(navigateToDetail, "$navigateToDetail");
        Function2 navigateToGenreDetail = this.navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "$navigateToGenreDetail");
        Function1 navigateToImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
        Function1 navigateToMoreScreen = this.navigateToMoreScreen;
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "$navigateToMoreScreen");
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function1 navigateViaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
        Function3 playAction = this.playAction;
        Intrinsics.checkNotNullParameter(playAction, "$play");

        // Bit 1 is forced on only in this first mask; a stored 4 goes in as 5.
        int newFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);

        // The second mask is updated as stored, without bit 1; a stored 0 goes in as 0.
        int newFlags2 = CoroutineUtils.updateChangedFlags(this.changedFlags2);

        HomeRowAction expandChannels2 = (HomeRowAction) expandChannels;
        NavigateToEventsAction expandEvents2 = (NavigateToEventsAction) expandEvents;
        ItemSelectedNavigator navigateToDetail2 = (ItemSelectedNavigator) navigateToDetail;
        TabItemNavigator navigateToGenreDetail2 = (TabItemNavigator) navigateToGenreDetail;
        // This cast targets ContentNavigator, not the ImageDetailNavigator type the constructor
        // takes, so the stored value must also be a ContentNavigator or a ClassCastException
        // follows.
        app.navigation.ContentNavigator navigateToImageDetail2 = (app.navigation.ContentNavigator) navigateToImageDetail;
        TabSelectionHandler navigateToMoreScreen2 = (TabSelectionHandler) navigateToMoreScreen;
        WebViewNavigator navigateToWebView2 = (WebViewNavigator) navigateToWebView;
        ProfileActionLambda navigateViaDeepLink2 = (ProfileActionLambda) navigateViaDeepLink;
        DownloadQueueHandler playAction2 = (DownloadQueueHandler) playAction;

        // The composer is not passed directly; composeContent receives it only through X.i_2.of.
        HomeScreen.composeContent(this.scope, expandChannels2, expandEvents2, navigateToDetail2, navigateToGenreDetail2, navigateToImageDetail2, navigateToMoreScreen2, navigateToWebView2, navigateViaDeepLink2, playAction2, this.modifier, this.tracker, this.listState, X.i_2.of(composer), newFlags, newFlags2);

        return Unit.INSTANCE;
    }
}
