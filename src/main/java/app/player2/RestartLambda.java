/*
 * Fourteen final fields hold the arguments of one showPlayer call. invoke uses its own changed
 * argument only for a null check and passes the stored changed bits on instead. Each call builds
 * nothing new; it forwards the same stored references every time.
 */
package app.player2;

import app.account.UserLoginProvider;
import app.navigation.MultiActionHandler;
import app.player.options.VideoResizeMode;
import app.player.ui.BrightnessManager;
import callbacks.PlayerCallback;
import eu.obvano.mobile.player.PlayerService;
import helpers.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import routes.NavigationAction;

/**
 * Restart block of PlayerScreenKt2.showPlayer: holds the arguments of one call and re-enters the
 * composable with them when its scope recomposes (changed | 1, the same defaults).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final BrightnessManager brightnessManager;
    public final boolean isFullscreenPlayer;
    public final PlayerService playerService;
    public final UserLoginProvider userLoginProvider;
    public final VideoResizeMode videoResizeMode;
    public final Function0<Unit> minimize;
    public final NavigationAction lockedAssetPlaceholderConfig;
    public final PlayerCallback onControlsAction;
    public final ShareClickHandler onShareClick;
    public final PlayerCallback onResizeModeChange;
    public final MultiActionHandler multiActionHandler;
    /**
     * The modifier the first call was given, reused as it is on every re-run.
     */
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The changed bits of the first call; invoke reuses these rather than the value it receives.
     */
    public final int changed;
    /**
     * Passed back unchanged, so parameters left at their defaults in the first call stay defaulted
     * on each re-run.
     */
    public final int defaults;

    public RestartLambda(BrightnessManager brightnessManager, boolean isFullscreenPlayer, PlayerService playerService,
            UserLoginProvider userLoginProvider, VideoResizeMode videoResizeMode, Function0<Unit> minimize,
            NavigationAction lockedAssetPlaceholderConfig, PlayerCallback onControlsAction, ShareClickHandler onShareClick,
            PlayerCallback onResizeModeChange, MultiActionHandler multiActionHandler, androidx.compose.ui.Modifier modifier,
            int changed, int defaults) {
        this.brightnessManager = brightnessManager;
        this.isFullscreenPlayer = isFullscreenPlayer;
        this.playerService = playerService;
        this.userLoginProvider = userLoginProvider;
        this.videoResizeMode = videoResizeMode;
        this.minimize = minimize;
        this.lockedAssetPlaceholderConfig = lockedAssetPlaceholderConfig;
        this.onControlsAction = onControlsAction;
        this.onShareClick = onShareClick;
        this.onResizeModeChange = onResizeModeChange;
        this.multiActionHandler = multiActionHandler;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is only null-checked: getClass() throws NullPointerException for null, and its
     * value is not used.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The composer argument is cast to app.compose.locals.Composer, so any other type fails
        // here; changed | 1 sets the lowest bit, e.g. 6 becomes 7, before updateChangedFlags sees
        // it.
        PlayerScreenKt2.showPlayer(this.brightnessManager, this.isFullscreenPlayer, this.playerService,
                this.userLoginProvider, this.videoResizeMode, this.minimize, this.lockedAssetPlaceholderConfig,
                this.onControlsAction, this.onShareClick, this.onResizeModeChange, this.multiActionHandler,
                this.modifier, (app.compose.locals.Composer) composer,
                CoroutineUtils.updateChangedFlags(this.changed | 1), this.defaults);
        // Unit is returned because the Function2 contract needs a value.
        return Unit.INSTANCE;
    }
}
