package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;

/**
 * The click of the detail top bar's preview progress (HomeProgressBar): pauses the preview player
 * while it plays, else plays it.
 */
public final class PlayerProgressProvider implements Function0<kotlin.Unit> {
    public final ExoPlayer player;
    public final boolean isPlaying;

    public PlayerProgressProvider(ExoPlayer player, boolean isPlaying) {
        this.player = player;
        this.isPlaying = isPlaying;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.isPlaying) {
            this.player.pause();
        } else {
            this.player.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
