/*
 * Re-runs MyListScreenKt.MyListScreen with everything captured from an earlier call: the portal,
 * eleven navigation and playback callbacks, the modifier, the analytics tracker, preferences,
 * connectivity monitor, VodViewModel and two flag words. Invoke null-checks the portal and each
 * callback, derives new flags from both captured words and passes everything on in the screen's
 * parameter order with the composer it is given.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.blob.VodViewModel;
import app.connectivity.ConnectivityMonitor;
import app.data.Preferences;
import app.image.ImageDetailHandler;
import app.navigation.ChannelHandler;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.HomeNavigateAction;
import app.navigation.ItemSelectedAction;
import app.navigation.LoginNavigationAlt;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;
import app.player2.ActionDispatcher;
import eu.obvano.core.model.Portal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SavedScreenRoute implements Function2 {
    public final Portal portal;
    /**
     * The constructor accepts only the specific callback types, so the casts back to them in
     * invoke always succeed.
     */
    public final Function0 navigateToAccount;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToRecordingSpace;
    public final Function0 navigateToSearch;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final Function3 playDownloaded;
    public final Function1 showSnackbar;
    public final Modifier modifier;
    public final AnalyticsTracker onNavigate;
    public final Preferences preferences;
    /**
     * Holds the ConnectivityMonitor handed to MyListScreen.
     */
    public final ConnectivityMonitor settings;
    /**
     * Holds the VodViewModel handed to MyListScreen.
     */
    public final VodViewModel downloadManager;
    /**
     * Gets bit 1 set in invoke before it goes through x0.c_2.l.
     */
    public final int changedFlags;
    /**
     * Goes through x0.c_2.l unchanged, without the extra bit.
     */
    public final int defaultFlags;

    public SavedScreenRoute(Portal portal, LoginNavigationAlt loginNavigationAlt, ItemSelectedAction itemSelectedAction, ChannelSelectedAction channelSelectedAction, ImageDetailHandler imageDetailHandler, ActionDispatcher actionDispatcher, HomeNavigateAction homeNavigateAction, UrlSelectedAction urlSelectedAction, DeepLinkHandler deepLinkHandler, DateHandler dateHandler, ChannelHandler channelHandler, SetQueryReference setQueryReference, Modifier modifier, AnalyticsTracker analyticsTracker, Preferences preferences, ConnectivityMonitor connectivityMonitor, VodViewModel vodViewModel, int changedFlags, int defaultFlags) {
        this.portal = portal;
        this.navigateToAccount = loginNavigationAlt;
        this.navigateToDetail = itemSelectedAction;
        this.navigateToGenreDetail = channelSelectedAction;
        this.navigateToImageDetail = imageDetailHandler;
        this.navigateToRecordingSpace = actionDispatcher;
        this.navigateToSearch = homeNavigateAction;
        this.navigateToWebView = urlSelectedAction;
        this.navigateViaDeepLink = deepLinkHandler;
        this.play = dateHandler;
        this.playDownloaded = channelHandler;
        this.showSnackbar = setQueryReference;
        this.modifier = modifier;
        this.onNavigate = analyticsTracker;
        this.preferences = preferences;
        this.settings = connectivityMonitor;
        this.downloadManager = vodViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Portal portal = this.portal;
        // Only the portal and the callbacks are checked. The modifier, tracker, preferences,
        // monitor and view model pass through unchecked.
        Intrinsics.checkNotNullParameter(portal, "$portal");
        Function0 navigateToAccount = this.navigateToAccount;
        Intrinsics.checkNotNullParameter(navigateToAccount, "$navigateToAccount");
        Function2 navigateToDetail = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(navigateToDetail, "$navigateToDetail");
        Function2 navigateToGenreDetail = this.navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "$navigateToGenreDetail");
        Function1 navigateToImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
        Function0 navigateToRecordingSpace = this.navigateToRecordingSpace;
        Intrinsics.checkNotNullParameter(navigateToRecordingSpace, "$navigateToRecordingSpace");
        Function0 navigateToSearch = this.navigateToSearch;
        Intrinsics.checkNotNullParameter(navigateToSearch, "$navigateToSearch");
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function1 navigateViaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
        Function3 play = this.play;
        Intrinsics.checkNotNullParameter(play, "$play");
        Function3 playDownloaded = this.playDownloaded;
        Intrinsics.checkNotNullParameter(playDownloaded, "$playDownloaded");
        Function1 showSnackbar = this.showSnackbar;
        Intrinsics.checkNotNullParameter(showSnackbar, "$showSnackbar");
        // For example, a captured changedFlags of 0 becomes 1, while defaultFlags keeps its value.
        int updatedChangedFlags = x0.c_2.l(this.changedFlags | 1);
        int updatedDefaultFlags = x0.c_2.l(this.defaultFlags);
        // Unlike the other re-run lambdas, this passes the composer and modifier directly, without
        // X.i_2.of or the e_2 wrap.
        MyListScreenKt.MyListScreen(portal, (LoginNavigationAlt) navigateToAccount, (ItemSelectedAction) navigateToDetail, (ChannelSelectedAction) navigateToGenreDetail, (ImageDetailHandler) navigateToImageDetail, (ActionDispatcher) navigateToRecordingSpace, (HomeNavigateAction) navigateToSearch, (UrlSelectedAction) navigateToWebView, (DeepLinkHandler) navigateViaDeepLink, (DateHandler) play, (ChannelHandler) playDownloaded, (SetQueryReference) showSnackbar, this.modifier, this.onNavigate, this.preferences, this.settings, this.downloadManager, composer, updatedChangedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}
