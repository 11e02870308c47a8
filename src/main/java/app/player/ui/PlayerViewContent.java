/*
 * Calls PlayerViewKt.PlayerView again with the player, surface callback, modifier and flags
 * captured from an earlier call. changed gets bit 0 set and passes through x0.c_2.l; changed1 is
 * passed on as stored. The second argument to invoke must be an Integer; its value is not used.
 */
package app.player.ui;

import app.player.options.VideoResizeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewContent implements Function2 {
    public final ExoPlayer player;
    public final VideoResizeMode videoResizeMode = VideoResizeMode.Zoom;
    public final Function1 onSurfaceView;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final int changed1;

    public PlayerViewContent(ExoPlayer exoPlayer, Function1 function1, androidx.compose.ui.e_2 modifier, int changed,
            int changed1) {
        this.player = exoPlayer;
        this.onSurfaceView = function1;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        ExoPlayer player = this.player;
        Intrinsics.checkNotNullParameter(player, "$player");
        VideoResizeMode videoResizeMode = this.videoResizeMode;
        Intrinsics.checkNotNullParameter(videoResizeMode, "$videoResizeMode");
        Function1 onSurfaceView = this.onSurfaceView;
        Intrinsics.checkNotNullParameter(onSurfaceView, "$onSurfaceView");
        // Example: a stored changed of 6 goes into x0.c_2.l as 7.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        PlayerViewKt.PlayerView(player, onSurfaceView, this.modifier, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
