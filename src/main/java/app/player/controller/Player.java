/*
 * Describes a playback engine to the controller. Getters report position, buffering, tracks, cues,
 * ads, stream, session and error, and commands prepare, play, pause, seek, select tracks, run ads
 * and release it. Listeners are added and removed as PlayerListener, whose events are coarse ones
 * such as started, paused or seek completed. Listener maps each of those to the finer state-change
 * callbacks a state mirror reads. Default methods derive a PlaybackState from the flags and report
 * no queue, and AdGroupInfo holds the ad-group count, times and played marks.
 */
package app.player.controller;

import android.view.SurfaceView;

import app.media.ContentType;

import com.google.ads.interactivemedia.v3.api.AdEvent;
import com.google.android.gms.internal.cast.v4_2;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.List;

public interface Player {
    void addListener(PlayerListener listener);

    AdGroupInfo getAdGroupInfo();

    AdEvent.AdEventListener getAdEventListener();

    List<Track> getAudioTracks();

    Integer getBitrate();

    long getBufferedDuration();

    long getBufferedPosition();

    String getContentUrl();

    List<m2.a_2> getCuePoints();

    long getCurrentPosition();

    long getDuration();

    PlayerException getError();

    String getSessionId();

    Stream getStream();

    List<Track> getSubtitleTracks();

    List<Track> getVideoTracks();

    boolean isAdPlaying();

    boolean isBuffering();

    boolean isEnded();

    boolean isFinished();

    boolean isInitialized();

    boolean isLive();

    boolean isMuted();

    boolean isPlaying();

    boolean isPrepared();

    boolean isReady();

    boolean isSeekable();

    boolean isSwitching();

    boolean isTimeShifted();

    boolean isVideoAuto();

    List<Track> getTextTracks();

    boolean isTextEnabled();

    void selectTrack(ContentType type, Track track);

    void playNext();

    void pause();

    void play();

    void prepare(ContentType type, Track track);

    void release();

    void removeListener(PlayerListener listener);

    void reset();

    void resumePlayback();

    void retry();

    void seekTo(long position);

    void setStream(Stream stream);

    void setVideoSurface(SurfaceView surfaceView);

    void startAds();

    void stop();

    void stopAdBreak();

    /** Where the player is as a whole, as app.player2.PlayerState mirrors it: idle, buffering, ready (prepared) or ended. */
    enum PlaybackState {
        Idle, Buffering, Ready, Ended
    }

    /** The player's PlaybackState, read from its flags. */
    default PlaybackState getPlaybackState() {
        // The checks run in order. A player that reports both ended and buffering is Ended, and
        // one buffering but not prepared is Buffering. isReady is never read, so only isPrepared
        // separates Ready from Idle.
        if (isEnded()) {
            return PlaybackState.Ended;
        }
        if (isBuffering()) {
            return PlaybackState.Buffering;
        }
        return isPrepared() ? PlaybackState.Ready : PlaybackState.Idle;
    }

    /** The cues (subtitle lines) shown now. */
    default List<m2.a_2> getCues() {
        // A player's cues are whatever getCuePoints returns; no filtering happens here.
        return getCuePoints();
    }

    /**
     * This follows isTextEnabled unless it is itself overridden. Overriding it does not change
     * isTextEnabled.
     */
    default boolean isSubtitleEnabled() {
        return isTextEnabled();
    }

    /** Queue properties; a player without a queue has no next or previous item and neither shuffles nor repeats. */
    default boolean isShuffleEnabled() {
        return false;
    }

    default boolean isRepeatEnabled() {
        return false;
    }

    /**
     * A listener that reads these after onStarted sees false, unless the player overrides them.
     */
    default boolean hasNext() {
        return false;
    }

    default boolean hasPrevious() {
        return false;
    }

    /**
     * A listener of the player's state changes (app.player2.PlayerState mirrors them into compose state). It is a PlayerListener, so
     * it is added with addListener: each adapter event is handed on as the state changes it brings.
     */
    interface Listener extends PlayerListener {
        /**
         * Besides these callbacks, an implementer must still write onVideoSizeChanged(player,
         * width, height). It is the one PlayerListener method this interface gives no body.
         */
        void onMutedChanged(Player player);

        void onBufferingChanged(Player player);

        void onPositionChanged(Player player);

        void onDurationChanged(Player player);

        void onLiveChanged(Player player);

        void onRenderedFirstFrame(Player player);

        void onHasNextChanged(Player player);

        void onShuffleChanged(Player player);

        void onPlayerError(Player player);

        void onSeekableChanged(Player player);

        void onMetadataChanged(Player player);

        void onIsPlayingChanged(Player player);

        void onRepeatChanged(Player player);

        void onSeekProcessed(Player player);

        void onHasPreviousChanged(Player player);

        void onCuesChanged(Player player);

        void onTracksChanged(Player player);

        /**
         * Ad start and ad completion are reported only as a playing-state change; position and
         * duration are not re-read.
         */
        @Override
        default void onAdCompleted(Player player) {
            onIsPlayingChanged(player);
        }

        /**
         * Ad errors and player errors both arrive as onPlayerError, so this callback cannot tell
         * them apart.
         */
        @Override
        default void onAdError(Player player) {
            onPlayerError(player);
        }

        @Override
        default void onAdStarted(Player player) {
            onIsPlayingChanged(player);
        }

        @Override
        default void onBuffering(Player player) {
            onBufferingChanged(player);
        }

        /**
         * Completion, pause and resume each report playing state first and position second.
         */
        @Override
        default void onCompleted(Player player) {
            onIsPlayingChanged(player);
            onPositionChanged(player);
        }

        /**
         * DRM events and the start of a seek report nothing; position is refreshed only when the
         * seek completes.
         */
        @Override
        default void onDrmEvent(Player player) {
        }

        @Override
        default void onError(Player player) {
            onPlayerError(player);
        }

        @Override
        default void onMetadata(Player player) {
            onMetadataChanged(player);
        }

        @Override
        default void onPaused(Player player) {
            onIsPlayingChanged(player);
            onPositionChanged(player);
        }

        @Override
        default void onReleased(Player player) {
            onIsPlayingChanged(player);
        }

        @Override
        default void onResumed(Player player) {
            onIsPlayingChanged(player);
            onPositionChanged(player);
        }

        /**
         * onSeekProcessed runs before onPositionChanged, so a listener learns the seek ended
         * before it sees the new position.
         */
        @Override
        default void onSeekCompleted(Player player) {
            onSeekProcessed(player);
            onPositionChanged(player);
        }

        @Override
        default void onSeekStarted(Player player) {
        }

        /** Ready: what the stream is (duration, live, seekable, queue) is known now, and its first frame is drawn. */
        @Override
        default void onStarted(Player player) {
            onBufferingChanged(player);
            onIsPlayingChanged(player);
            onDurationChanged(player);
            onLiveChanged(player);
            onSeekableChanged(player);
            onHasNextChanged(player);
            onHasPreviousChanged(player);
            onShuffleChanged(player);
            onRepeatChanged(player);
            onPositionChanged(player);
            onRenderedFirstFrame(player);
        }

        /**
         * Unlike pause, stopping also re-reads whether the stream is seekable.
         */
        @Override
        default void onStopped(Player player) {
            onIsPlayingChanged(player);
            onSeekableChanged(player);
            onPositionChanged(player);
        }

        /**
         * A track change re-reads cues too, after the tracks.
         */
        @Override
        default void onTrackChanged(Player player) {
            onTracksChanged(player);
            onCuesChanged(player);
        }

        /**
         * Volume events become onMutedChanged only; no volume level is passed on.
         */
        @Override
        default void onVolumeChanged(Player player) {
            onMutedChanged(player);
        }

        /** The default bodies the compiled listeners call for the callbacks they don't mirror: each only checks the player. */
        class DefaultImpls extends PlayerListener.PlayerListenerDefaultsKt {
            /**
             * These four are abstract in Listener, so the statics here only help implementers that
             * choose to delegate to them.
             */
            public static void onRenderedFirstFrame(Player player) {
                Ib.m_2.f(player, "player");
            }

            public static void onPlayerError(Player player) {
                Ib.m_2.f(player, "player");
            }

            public static void onMetadataChanged(Player player) {
                Ib.m_2.f(player, "player");
            }

            public static void onSeekProcessed(Player player) {
                Ib.m_2.f(player, "player");
            }
        }
    }

    /**
     * The constructor does not check that adGroupCount matches the list sizes. The two lists are
     * stored by reference, so later changes to the passed ArrayLists show through.
     */
    public static final class AdGroupInfo {
        public final int adGroupCount;
        public final List<Long> adGroupTimes;
        public final List<Boolean> playedAdGroups;

        public AdGroupInfo(int adGroupCount, ArrayList adGroupTimes, ArrayList playedAdGroups) {
            this.adGroupCount = adGroupCount;
            this.adGroupTimes = adGroupTimes;
            this.playedAdGroups = playedAdGroups;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdGroupInfo)) {
                return false;
            }
            AdGroupInfo adGroupInfo = (AdGroupInfo) obj;
            // Two instances are equal when the counts match and both lists compare equal through
            // Ib.m_2.a.
            return this.adGroupCount == adGroupInfo.adGroupCount && Ib.m_2.a(this.adGroupTimes, adGroupInfo.adGroupTimes) && Ib.m_2.a(this.playedAdGroups, adGroupInfo.playedAdGroups);
        }

        @Override
        public final int hashCode() {
            // adGroupCount * 31 and adGroupTimes go through v4_2.e, then playedAdGroups.hashCode()
            // is added, so a null playedAdGroups makes hashCode throw NullPointerException.
            int iE = v4_2.e(this.adGroupCount * 31, 31, this.adGroupTimes);
            return this.playedAdGroups.hashCode() + iE;
        }

        @Override
        public final String toString() {
            return "AdGroupInfo(adGroupCount=" + this.adGroupCount + ", adGroupTimes=" + this.adGroupTimes + ", playedAdGroups=" + this.playedAdGroups + ")";
        }
    }

    /**
     * Every method here is abstract, so a direct implementer must write all of them; Listener is
     * the subinterface that supplies bodies.
     */
    public interface PlayerListener {

        public class PlayerListenerDefaultsKt {
            /**
             * Each static helper only runs Ib.m_2.f on its argument under the name "adapter", and
             * none keeps state.
             */
            public static void onAdCompleted(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onAdError(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onAdStarted(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onBuffering(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onCompleted(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onDrmEvent(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onError(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onMetadata(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onPaused(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onReleased(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onResumed(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onSeekCompleted(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onSeekStarted(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onStarted(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onStopped(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onTrackChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            /**
             * This helper takes only the player, while the interface method also receives width
             * and height.
             */
            public static void onVideoSizeChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
            public static void onVolumeChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
            }
        }

        /** The same default bodies under the name other listeners call them by. */
        public final class DefaultImpls extends PlayerListenerDefaultsKt {
        }

        void onAdCompleted(Player player);
        void onAdError(Player player);
        void onAdStarted(Player player);
        void onBuffering(Player player);
        void onCompleted(Player player);
        void onDrmEvent(Player player);
        void onError(Player player);
        void onMetadata(Player player);
        void onPaused(Player player);
        void onReleased(Player player);
        void onResumed(Player player);
        void onSeekCompleted(Player player);
        void onSeekStarted(Player player);
        void onStarted(Player player);
        void onStopped(Player player);
        void onTrackChanged(Player player);
        /**
         * This is the only event that carries data besides the player: the new width and height.
         */
        void onVideoSizeChanged(Player player, int width, int height);
        void onVolumeChanged(Player player);
    }
}
