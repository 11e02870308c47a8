/*
 * Bridges a MediaSessionCompat and the app's Player in both directions. The constructor installs
 * SessionCallback on the session, so transport commands reach whichever player setPlayer last
 * stored, and are dropped while none is set. In the other direction the caller must add listener
 * to the player; each event it maps becomes a PlaybackStateCompat built by publish.
 */
package playback;

import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import app.player.controller.Player;

/**
 * Connects a media session to the app's player: the session's playback state follows the player's events
 * (listener, which the service adds to the player it sets), and the session's transport controls (media
 * buttons, the notification, other controllers) play, pause, stop and seek that player.
 */
public final class MediaSessionConnector {
    /**
     * Bit mask OR-ed from five PlaybackStateCompat flags; the same mask goes out with every state
     * published.
     */
    public static final long ACTIONS = PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_PAUSE
            | PlaybackStateCompat.ACTION_PLAY_PAUSE | PlaybackStateCompat.ACTION_STOP | PlaybackStateCompat.ACTION_SEEK_TO;

    public final MediaSessionCompat mediaSession;
    /**
     * Not added to any player here: whoever sets a player must add it, or the session's state
     * never changes.
     */
    public final Player.PlayerListener listener = new SessionStateListener();
    /**
     * Null until setPlayer is called; commands arriving meanwhile are ignored.
     */
    private Player player;

    public MediaSessionConnector(MediaSessionCompat mediaSession) {
        Ib.m_2.f(mediaSession, "mediaSession");
        this.mediaSession = mediaSession;
        // SessionCallback reads player when a command arrives, so a later setPlayer redirects
        // commands without touching the session.
        mediaSession.setCallback(new SessionCallback());
    }

    public final Player getPlayer() {
        return this.player;
    }

    public final void setPlayer(Player player) {
        // Only changes where commands go; it publishes no state and does not move listener to the
        // new player.
        this.player = player;
    }

    public final Player.PlayerListener getListener() {
        return this.listener;
    }

    private void publish(Player player, int state) {
        // Speed is 1 only for STATE_PLAYING and 0 otherwise, so a pause at 42000 ms publishes
        // STATE_PAUSED, position 42000, speed 0.
        this.mediaSession.setPlaybackState(new PlaybackStateCompat.Builder()
                .setActions(ACTIONS)
                .setState(state, player.getCurrentPosition(), state == PlaybackStateCompat.STATE_PLAYING ? 1f : 0f)
                .build());
    }

    /** The session's state as the player reports it. */
    final class SessionStateListener implements Player.PlayerListener {
        @Override
        public void onAdCompleted(Player player) {
            publish(player, PlaybackStateCompat.STATE_PLAYING);
        }

        /**
         * Events with no matching session state publish nothing, leaving the last state in place.
         */
        @Override
        public void onAdError(Player player) {
        }

        @Override
        public void onAdStarted(Player player) {
            publish(player, PlaybackStateCompat.STATE_PLAYING);
        }

        @Override
        public void onBuffering(Player player) {
            publish(player, PlaybackStateCompat.STATE_BUFFERING);
        }

        @Override
        public void onCompleted(Player player) {
            publish(player, PlaybackStateCompat.STATE_STOPPED);
        }

        @Override
        public void onDrmEvent(Player player) {
        }

        @Override
        public void onError(Player player) {
            publish(player, PlaybackStateCompat.STATE_ERROR);
        }

        @Override
        public void onMetadata(Player player) {
        }

        @Override
        public void onPaused(Player player) {
            publish(player, PlaybackStateCompat.STATE_PAUSED);
        }

        @Override
        public void onReleased(Player player) {
            publish(player, PlaybackStateCompat.STATE_NONE);
        }

        @Override
        public void onResumed(Player player) {
            publish(player, PlaybackStateCompat.STATE_PLAYING);
        }

        @Override
        public void onSeekCompleted(Player player) {
            // Republishes playing or paused from isPlaying so the position after the seek reaches
            // controllers.
            publish(player, player.isPlaying() ? PlaybackStateCompat.STATE_PLAYING : PlaybackStateCompat.STATE_PAUSED);
        }

        @Override
        public void onSeekStarted(Player player) {
        }

        @Override
        public void onStarted(Player player) {
            publish(player, PlaybackStateCompat.STATE_PLAYING);
        }

        @Override
        public void onStopped(Player player) {
            publish(player, PlaybackStateCompat.STATE_STOPPED);
        }

        @Override
        public void onTrackChanged(Player player) {
        }

        @Override
        public void onVideoSizeChanged(Player player, int width, int height) {
        }

        @Override
        public void onVolumeChanged(Player player) {
        }
    }

    /** The session's transport controls, handed to the player set now. */
    final class SessionCallback extends MediaSessionCompat.Callback {
        @Override
        public void onPlay() {
            // Each command checks player, which is null until setPlayer gives it a value.
            if (player != null) {
                player.play();
            }
        }

        @Override
        public void onPause() {
            if (player != null) {
                player.pause();
            }
        }

        @Override
        public void onStop() {
            if (player != null) {
                player.stop();
            }
        }

        @Override
        public void onSeekTo(long position) {
            if (player != null) {
                player.seekTo(position);
            }
        }
    }
}
