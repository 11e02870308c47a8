/*
 * Captures every argument of one DetailContent.DetailScreen call, including its three change-flag
 * words, so the screen can be composed again with a new composer. invoke receives the composer,
 * checks the callback fields and rebuilds the flag words. It then calls DetailScreen with the
 * fields in constructor order, casting the function-typed fields back to the navigation and
 * handler classes the constructor accepted.
 */
package app.detail;

import android.content.SharedPreferences;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.media3.exoplayer.ExoPlayer;

import analytics.AnalyticsTracker;
import app.compose.locals.Composer;
import app.navigation.DateHandler;
import app.navigation.GenreDetailNavigation;
import app.navigation.ImageDetailNavigation;
import app.navigation.MoreScreenNavigation;
import app.navigation.NavigateByRoute;
import app.navigation.NavigateUpAction4;
import app.navigation.ProgramHandler;
import app.navigation.ShowSnackbarReference;
import app.navigation.UrlOrItemNavigation;
import app.navigation.WebViewNavigation;
import app.ui.screens.DeferredAction;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.player.PlayerViewModel;
import recompose.CoroutineUtils;

public final class DetailScreenContentLambda implements Function2 {
    /**
     * First of the three flag words DetailScreen takes, and the only one that gets bit 0 set
     * before the replay.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final boolean isCompact;
    public final SavedStateHandle $savedStateHandle;
    public final Function0 $navigateBack;
    /**
     * Stored under generic function types, but the constructor accepts only the concrete
     * navigation and handler classes, so the casts in invoke hold for any instance built through
     * it.
     */
    public final Function2 $navigateToDetail;
    public final Function2 $navigateToGenreDetail;
    public final Function1 $navigateToImageDetail;
    public final Function1 $navigateToMoreScreen;
    public final Function0 $navigateToReminderTimeSelection;
    public final Function2 $navigateToWebView;
    public final Function1 $navigateViaDeepLink;
    /**
     * openImdb and share arrive as plain Function1 values with no concrete class in the
     * constructor, so invoke wraps them with Hb.l_2.of instead of casting.
     */
    public final Function1 $openImdb;
    public final Function3 $play;
    public final Function2 $playTrailer;
    public final Function1 $share;
    public final Function1 $showSnackbar;
    /**
     * The seven fields from modifier to pageState are forwarded to DetailScreen as stored, with no
     * check or conversion in invoke.
     */
    public final Modifier $modifier;
    public final AnalyticsTracker $analytics;
    public final PlayerViewModel $repository;
    public final F6.h_2 $sessionManager;
    public final ExoPlayer $player;
    public final SharedPreferences $preferences;
    public final TrailerState $pageState;

    /**
     * The argument order matches DetailScreen's parameters, except for the composer, which
     * DetailScreen receives after pageState and this constructor never takes.
     */
    public DetailScreenContentLambda(boolean isCompact, SavedStateHandle savedStateHandle, NavigateUpAction4 navigateBack, UrlOrItemNavigation navigateToDetail, GenreDetailNavigation navigateToGenreDetail, ImageDetailNavigation navigateToImageDetail, MoreScreenNavigation navigateToMoreScreen, DeferredAction navigateToReminderTimeSelection, WebViewNavigation navigateToWebView, NavigateByRoute navigateViaDeepLink, Function1 openImdb, DateHandler play, ProgramHandler playTrailer, Function1 share, ShowSnackbarReference showSnackbar, Modifier modifier, AnalyticsTracker analytics, PlayerViewModel repository, F6.h_2 sessionManager, ExoPlayer player, SharedPreferences preferences, TrailerState pageState, int changed, int changed1, int changed2) {
        this.isCompact = isCompact;
        this.$savedStateHandle = savedStateHandle;
        this.$navigateBack = navigateBack;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToGenreDetail = navigateToGenreDetail;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToMoreScreen = navigateToMoreScreen;
        this.$navigateToReminderTimeSelection = navigateToReminderTimeSelection;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$openImdb = openImdb;
        this.$play = play;
        this.$playTrailer = playTrailer;
        this.$share = share;
        this.$showSnackbar = showSnackbar;
        this.$modifier = modifier;
        this.$analytics = analytics;
        this.$repository = repository;
        this.$sessionManager = sessionManager;
        this.$player = player;
        this.$preferences = preferences;
        this.$pageState = pageState;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        SavedStateHandle savedStateHandle = this.$savedStateHandle;
        // Only savedStateHandle and the 13 function-typed fields are checked, in declaration
        // order.
        Intrinsics.checkNotNullParameter(savedStateHandle, "$savedStateHandle");
        Function0 navigateBack = this.$navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function2 navigateToDetail = this.$navigateToDetail;
        Intrinsics.checkNotNullParameter(navigateToDetail, "$navigateToDetail");
        Function2 navigateToGenreDetail = this.$navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "$navigateToGenreDetail");
        Function1 navigateToImageDetail = this.$navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
        Function1 navigateToMoreScreen = this.$navigateToMoreScreen;
        Intrinsics.checkNotNullParameter(navigateToMoreScreen, "$navigateToMoreScreen");
        Function0 navigateToReminderTimeSelection = this.$navigateToReminderTimeSelection;
        Intrinsics.checkNotNullParameter(navigateToReminderTimeSelection, "$navigateToReminderTimeSelection");
        Function2 navigateToWebView = this.$navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function1 navigateViaDeepLink = this.$navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
        Function1 openImdb = this.$openImdb;
        Intrinsics.checkNotNullParameter(openImdb, "$openImdb");
        Function3 play = this.$play;
        Intrinsics.checkNotNullParameter(play, "$play");
        Function2 playTrailer = this.$playTrailer;
        Intrinsics.checkNotNullParameter(playTrailer, "$playTrailer");
        Function1 share = this.$share;
        Intrinsics.checkNotNullParameter(share, "$share");
        Function1 showSnackbar = this.$showSnackbar;
        Intrinsics.checkNotNullParameter(showSnackbar, "$showSnackbar");


        // Bit 0 is ORed into the first word only; the second and third words are converted as
        // stored.
        int changed1 = CoroutineUtils.updateChangedFlags(this.$changed | 1);
        int changed2 = CoroutineUtils.updateChangedFlags(this.$changed1);
        int changed3 = CoroutineUtils.updateChangedFlags(this.$changed2);
        // The three converted words are passed last, in the same order as the fields they came
        // from.
        DetailContent.DetailScreen(this.isCompact, savedStateHandle, (NavigateUpAction4) navigateBack, (UrlOrItemNavigation) navigateToDetail, (GenreDetailNavigation) navigateToGenreDetail, (ImageDetailNavigation) navigateToImageDetail, (MoreScreenNavigation) navigateToMoreScreen, (DeferredAction) navigateToReminderTimeSelection, (WebViewNavigation) navigateToWebView, (NavigateByRoute) navigateViaDeepLink, Hb.l_2.of(openImdb), (DateHandler) play, (ProgramHandler) playTrailer, Hb.l_2.of(share), (ShowSnackbarReference) showSnackbar, this.$modifier, this.$analytics, this.$repository, this.$sessionManager, this.$player, this.$preferences, this.$pageState, X.i_2.of(composer), changed1, changed2, changed3);
        return Unit.INSTANCE;
    }
}
