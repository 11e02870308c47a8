package app.player2;

import android.os.Handler;

import app.compose.locals.MutableState;
import app.navigation.MultiActionHandler;
import app.player.controller.Player;
import app.player.ui.BrightnessManager;
import app.player.ui.CastConnectionState;
import app.player.ui.PlayerControls;
import callbacks.PlayerCallback;
import device.FlagHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import playback.MediaPlayerAdapter;
import playback.PlaybackState;
import playerview.CastState;
import playerview.SeekPreviewState;

/**
 * AnimatedVisibility content of showPlayer's controls: the full controls overlay
 * (PlayerControls.PlayerLayout) for the player's state, with the cast state, the media's title
 * (details) and the screen's callbacks. The overlay's brightness panel drags through flagHolder's
 * sheet and its scrubbing through seekPreviewState's controls state, the two values showPlayer keys
 * its auto-hide and seek-preview effects on. Every tap on a control restarts the auto-hide delay
 * (message 1 in 4000 ms, as ControlsVisibleEffect does).
 */
public final class ControlsContent implements Hb.q_2 {
    public final BrightnessManager brightnessManager;
    public final PlayerState playerState;
    public final PlayerCallback onControlsAction;
    public final Function0<Unit> minimize;
    public final ShareClickHandler onShareClick;
    public final FlagHolder flagHolder;
    public final SeekPreviewState seekPreviewState;
    public final MutableState castState;
    public final MutableState playbackState;
    public final MutableState details;
    public final Player playerAdapter;
    public final Handler handler;
    public final MultiActionHandler multiActionHandler;
    public final MutableState controlsVisible;

    public ControlsContent(BrightnessManager brightnessManager, PlayerState playerState, PlayerCallback onControlsAction,
            Function0<Unit> minimize, ShareClickHandler onShareClick, FlagHolder flagHolder,
            SeekPreviewState seekPreviewState, MutableState castState, MutableState playbackState, MutableState details,
            Player playerAdapter, Handler handler, MultiActionHandler multiActionHandler, MutableState controlsVisible) {
        this.brightnessManager = brightnessManager;
        this.playerState = playerState;
        this.onControlsAction = onControlsAction;
        this.minimize = minimize;
        this.onShareClick = onShareClick;
        this.flagHolder = flagHolder;
        this.seekPreviewState = seekPreviewState;
        this.castState = castState;
        this.playbackState = playbackState;
        this.details = details;
        this.playerAdapter = playerAdapter;
        this.handler = handler;
        this.multiActionHandler = multiActionHandler;
        this.controlsVisible = controlsVisible;
    }

    /** Keeps the controls up for another 4000 ms after a tap on one of them. */
    private void restartHideDelay() {
        this.controlsVisible.setValue(Boolean.TRUE);
        this.handler.removeMessages(1);
        this.handler.sendEmptyMessageDelayed(1, 4000L);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        Ib.m_2.f(scope, "$this$AnimatedVisibility");
        CastState cast = (CastState) this.castState.getValue();
        CastConnectionState castConnectionState;
        if (cast == CastState.Connected) {
            castConnectionState = CastConnectionState.Connected;
        } else if (cast == CastState.Connecting) {
            castConnectionState = CastConnectionState.Connecting;
        } else {
            castConnectionState = CastConnectionState.NotConnected;
        }
        // Casting needs a stream; sharing needs the media's title line.
        boolean showCastButton = this.playbackState.getValue() instanceof PlaybackState.Playing;
        rb.y_2 mediaInfo = (rb.y_2) this.details.getValue();
        boolean showShareButton = mediaInfo != null;
        Hb.l_2 onFullscreenClick = value -> {
            restartHideDelay();
            return this.onControlsAction.c(value);
        };
        Hb.a_2 onMinimizeClick = () -> {
            this.minimize.invoke();
            return ub.n_2.a;
        };
        // The click passes whether the player is muted now: a muted player gets its volume back,
        // any other is muted.
        Hb.l_2 onMuteClick = muted -> {
            restartHideDelay();
            androidx.media3.exoplayer.ExoPlayer player = this.playerAdapter instanceof MediaPlayerAdapter
                    ? ((MediaPlayerAdapter) this.playerAdapter).getPlayer() : null;
            if (player != null) {
                player.setVolume((Boolean) muted ? 1.0F : 0.0F);
            }
            return ub.n_2.a;
        };
        Hb.l_2 onOptionsClick = option -> {
            restartHideDelay();
            return this.multiActionHandler.c(option);
        };
        Hb.a_2 onShareClick = () -> {
            restartHideDelay();
            return this.onShareClick.a();
        };
        PlayerControls.PlayerLayout(this.brightnessManager, castConnectionState, showCastButton, showShareButton,
                mediaInfo, this.playerState, onFullscreenClick, onMinimizeClick, onMuteClick, onOptionsClick,
                onShareClick, androidx.compose.ui.e_2.a_2.G, this.flagHolder.sheet, this.seekPreviewState.controls,
                composer, 0, 0, 0);
        return ub.n_2.a;
    }
}
