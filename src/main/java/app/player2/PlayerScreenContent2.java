/*
 * Restart block for PlayerScreen. It stores every argument of one PlayerScreen call and, when the
 * composition reruns that scope, calls PlayerScreenKt.PlayerScreen again with the same values and
 * the composer supplied at that time. The callback fields are typed as plain functions, but the
 * constructor accepts the concrete callback classes, and invoke casts them back before the call.
 */
package app.player2;

import app.player.ui.BrightnessManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.data.VendorRepository;

import eu.obvano.mobile.player.PlayerService;

import helpers.CoroutineUtils;

import app.ui.common.CloseAction;

import kotlin.Unit;

import app.account.UserLoginProvider;

import app.player.options.VideoResizeMode;

import app.navigation.DeepLinkNavigator;

import app.navigation.DetailNavigator;
import app.navigation.GenreDetailNavigator;
import app.navigation.ImageDetailNavigator;
import routes.MoreScreenNavigator;
import routes.NavigationAction;
import routes.PlayerOptionsAction;

import app.compose.locals.Composer;

import screens.ExpandedChangeHandler;
import screens.ResizeModeChangeHandler;

import app.util.Intrinsics;

public final class PlayerScreenContent2 implements Function2 {
    public final BrightnessManager brightnessManager;
    /**
     * Not checked in invoke, so a null service is passed through as it is.
     */
    public final PlayerService playerService;
    public final VideoResizeMode videoResizeMode;
    /**
     * The eleven callbacks from close to showPlayerOptions are each checked in invoke before they
     * reach PlayerScreen.
     */
    public final Function0 close;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function1 navigateToMoreScreen;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function1 onIsExpandedChange;
    public final Function1 onVideoResizeModeChange;
    public final Function1 share;
    public final Function1 showPlayerOptions;
    /**
     * Passed on without a null check, like playerService, loginProvider and vendorRepository.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isExpanded;
    public final UserLoginProvider loginProvider;
    public final VendorRepository vendorRepository;
    /**
     * Change flags of the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument flags, passed through updateChangedFlags without the extra bit.
     */
    public final int changedDefault;

    /**
     * Each parameter is stored unchanged, and invoke hands the fields to PlayerScreen in this same
     * order.
     */
    public PlayerScreenContent2(BrightnessManager screenBrightnessController, PlayerService playerService, VideoResizeMode videoResizeMode, app.home.HomeActionRunner closeAction, app.navigation.ItemSelectedNavigator detailNavigator, app.navigation.TabItemNavigator genreDetailNavigator, app.navigation.OptionsNavigator imageDetailNavigator, app.navigation.TabSelectionHandler moreScreenNavigator, DetailNavigator navigationAction, app.profiles.ProfileActionLambda deepLinkNavigator, app.ui.screens.SettingsEventHandler expandedChangeHandler, app.ui.screens.GenreOrientationHandler resizeModeChangeHandler, Hb.l_2 function1, app.navigation.MultiActionHandler playerOptionsAction, androidx.compose.ui.e_2 modifier, boolean z, UserLoginProvider userLoginProvider, VendorRepository vendorRepository, int i, int i2) {
        this.brightnessManager = screenBrightnessController;
        this.playerService = playerService;
        this.videoResizeMode = videoResizeMode;
        this.close = closeAction;
        this.navigateToDetail = detailNavigator;
        this.navigateToGenreDetail = genreDetailNavigator;
        this.navigateToImageDetail = imageDetailNavigator;
        this.navigateToMoreScreen = moreScreenNavigator;
        this.navigateToWebView = navigationAction;
        this.navigateViaDeepLink = deepLinkNavigator;
        this.onIsExpandedChange = expandedChangeHandler;
        this.onVideoResizeModeChange = resizeModeChangeHandler;
        this.share = function1;
        this.showPlayerOptions = playerOptionsAction;
        this.modifier = modifier;
        this.isExpanded = z;
        this.loginProvider = userLoginProvider;
        this.vendorRepository = vendorRepository;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        BrightnessManager brightnessManager = this.brightnessManager;
        // Thirteen captures are checked here: the brightness manager, the resize mode and the
        // eleven callbacks. The player service, modifier, login provider and repository are not
        // checked.
        Intrinsics.checkNotNullParameter(brightnessManager, "$brightnessManager");
        VideoResizeMode videoResizeMode = this.videoResizeMode;
        Intrinsics.checkNotNullParameter(videoResizeMode, "$videoResizeMode");
        Function0 close = this.close;
        Intrinsics.checkNotNullParameter(close, "$close");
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
        Function1 onIsExpandedChange = this.onIsExpandedChange;
        Intrinsics.checkNotNullParameter(onIsExpandedChange, "$onIsExpandedChange");
        Function1 onVideoResizeModeChange = this.onVideoResizeModeChange;
        Intrinsics.checkNotNullParameter(onVideoResizeModeChange, "$onVideoResizeModeChange");
        Function1 share = this.share;
        Intrinsics.checkNotNullParameter(share, "$share");
        Function1 showPlayerOptions = this.showPlayerOptions;
        Intrinsics.checkNotNullParameter(showPlayerOptions, "$showPlayerOptions");
        // For changed 0, 0 | 1 gives 1 before updateChangedFlags; changedDefault gets no such bit.
        int changed = CoroutineUtils.updateChangedFlags(this.changed | 1);
        int changedDefault = CoroutineUtils.updateChangedFlags(this.changedDefault);
        // The casts restore the concrete types that the final fields received in the constructor,
        // so they match the parameter types PlayerScreen is called with.
        PlayerScreenKt.PlayerScreen(brightnessManager, this.playerService, videoResizeMode, (app.home.HomeActionRunner) close, (app.navigation.ItemSelectedNavigator) navigateToDetail, (app.navigation.TabItemNavigator) navigateToGenreDetail, (app.navigation.OptionsNavigator) navigateToImageDetail, (app.navigation.TabSelectionHandler) navigateToMoreScreen, (DetailNavigator) navigateToWebView, (app.profiles.ProfileActionLambda) navigateViaDeepLink, (app.ui.screens.SettingsEventHandler) onIsExpandedChange, (app.ui.screens.GenreOrientationHandler) onVideoResizeModeChange, Hb.l_2.of(share), (app.navigation.MultiActionHandler) showPlayerOptions, androidx.compose.ui.e_2.wrap(this.modifier), this.isExpanded, this.loginProvider, this.vendorRepository, X.i_2.of(composer), changed, changedDefault);
        return Unit.INSTANCE;
    }
}
