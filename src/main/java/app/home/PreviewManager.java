package app.home;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The home feed's preview player: the ExoPlayer the previews play in, the session of the preview
 * that is playing (with the listener that follows it), the player as the volume handle the top bar
 * fades in and out, and the playback state the feed observes.
 */
public final class PreviewManager {
    public final ExoPlayer player;
    public final Session session;
    public final VolumeHandle alpha;
    public final rb.s_2 playbackState;

    public PreviewManager(ExoPlayer player) {
        Ib.m_2.f(player, "player");
        this.player = player;
        this.session = new Session(player);
        this.alpha = new VolumeHandle(player);
        this.playbackState = new rb.s_2();
    }

    /** Plays url as the preview, from its start, in place of whatever played before. */
    public final void play(String url) {
        Ib.m_2.f(url, "url");
        this.session.stop();
        this.player.setMediaItem(MediaItem.fromUri(url));
        this.player.prepare();
        this.player.setPlayWhenReady(true);
    }

    /** The preview that is playing and the listener that follows it; stop() ends it. */
    public static final class Session {
        public final ExoPlayer player;
        public Player.Listener listener;

        public Session(ExoPlayer player) {
            this.player = player;
        }

        public final void stop() {
            this.player.stop();
            this.player.clearMediaItems();
            Player.Listener current = this.listener;
            if (current != null) {
                this.player.removeListener(current);
            }
        }
    }

    /** The preview player seen through the Player adapter: f(volume) fades the preview's sound. */
    public static final class VolumeHandle extends ForwardingPlayer implements k2.w_2 {
        public VolumeHandle(Player player) {
            super(player);
        }
    }
}
