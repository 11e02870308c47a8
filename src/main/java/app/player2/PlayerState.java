/*
 * Holds a snapshot of one Player adapter as state holders and a listener that writes adapter
 * changes into them. The constructor reads every value once from the adapter. After that, the
 * holders change only through listener callbacks, and the listener is attached and detached
 * elsewhere. Several flags are derived together in updateProgress from a playback state passed in.
 * The seek helpers act on the adapter directly and read its live position, not the stored one.
 */
package app.player2;

import X.i1_2;
import X.j0_2;
import X.k0_2;

import app.player.controller.Player;

import java.util.Collection;
import java.util.List;

public final class PlayerState {
    public final Player playerAdapter;
    /**
     * The constructor creates the listener but does not register it; PlayerLambda kind 0 adds it
     * and ListenerDisposer removes it, so the holders follow the adapter only between those calls.
     */
    public final Player.Listener listener;
    /**
     * Written only by onBufferingChanged and onIsPlayingChanged, so other callbacks leave it as it
     * was.
     */
    public final k0_2 playbackState;
    /**
     * bufferedPosition and currentPosition are refreshed only together in onPositionChanged, and
     * duration only in onDurationChanged.
     */
    public final j0_2 bufferedPosition;
    public final k0_2 cues;
    public final j0_2 duration;
    public final k0_2 hasAudioTracks;
    public final k0_2 hasSubtitleTracks;
    public final k0_2 hasVideoTracks;
    public final k0_2 subtitleEnabled;
    public final k0_2 live;
    public final k0_2 seekable;
    public final k0_2 repeatEnabled;
    public final k0_2 muted;
    public final k0_2 shuffleEnabled;
    public final k0_2 hasNext;
    public final k0_2 buffering;
    public final k0_2 playing;
    public final k0_2 hasPrevious;
    public final j0_2 currentPosition;
    /** Whether playback reached the end of the item (isEnded and hasEnded are the same state). */
    public final k0_2 isEnded;
    public final k0_2 hasEnded;
    /** Whether the item is prepared, so the play/pause and replay buttons apply. */
    public final k0_2 isRepeating;
    /** Whether an ad plays (the center button stays hidden meanwhile). */
    public final k0_2 isPlaying;
    /** The ad breaks of the item (Player.AdGroupInfo), for the seek bar's markers. */
    public final k0_2 adGroup;
    /** Whether the player is ready to play (its state is Ready). */
    public final k0_2 isReady;
    /** Whether a frame of the current item has been rendered. */
    public final k0_2 hasFirstFrame;
    /** Whether the player is loading (buffering or switching streams). */
    public final k0_2 isLoading;

    public PlayerState(Player playerAdapter) {
        Ib.m_2.f(playerAdapter, "playerAdapter");
        this.playerAdapter = playerAdapter;
        // Mirrors every adapter callback into the matching compose state
        listener = new Player.Listener() {
            @Override
            public final void onMutedChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                Boolean isMuted = adapter.isMuted();
                PlayerState.this.muted.setValue(isMuted);
            }

            @Override
            public final void onBufferingChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                Player.PlaybackState state = adapter.getPlaybackState();
                PlayerState playerState = PlayerState.this;
                playerState.playbackState.setValue(state);
                Boolean isBuffering = adapter.isBuffering();
                playerState.buffering.setValue(isBuffering);
                // updateProgress runs after playbackState is written and gets the same state
                // value, so the derived flags match the stored state.
                playerState.updateProgress(adapter, state);
            }

            @Override
            public final void onPositionChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                long buffered = adapter.getBufferedPosition();
                PlayerState playerState = PlayerState.this;
                playerState.bufferedPosition.k(buffered);
                long position = adapter.getCurrentPosition();
                playerState.currentPosition.k(position);
            }

            @Override
            public final void onDurationChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                long duration = adapter.getDuration();
                PlayerState.this.duration.k(duration);
            }

            @Override
            public final void onLiveChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                Boolean isLive = adapter.isLive();
                PlayerState.this.live.setValue(isLive);
            }

            @Override
            public final void onVideoSizeChanged(Player player, int width, int height) {
                // Only forwards to the interface's default; width and height are ignored and no
                // holder changes.
                Player.Listener.DefaultImpls.onVideoSizeChanged(player);
            }

            @Override
            public final void onRenderedFirstFrame(Player player) {
                Player.Listener.DefaultImpls.onRenderedFirstFrame(player);
                // Set true here and cleared only by updateProgress when the state becomes Idle, so
                // it stays true across pauses and seeks.
                PlayerState.this.hasFirstFrame.setValue(Boolean.TRUE);
            }

            @Override
            public final void onHasNextChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                boolean next = adapter.hasNext();
                PlayerState.this.hasNext.setValue(next);
            }

            @Override
            public final void onShuffleChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                boolean shuffle = adapter.isShuffleEnabled();
                PlayerState.this.shuffleEnabled.setValue(shuffle);
            }

            @Override
            public final void onPlayerError(Player player) {
                // Errors are forwarded to the default only; no holder here records them.
                Player.Listener.DefaultImpls.onPlayerError(player);
            }

            @Override
            public final void onSeekableChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                Boolean isSeekable = adapter.isSeekable();
                PlayerState.this.seekable.setValue(isSeekable);
            }

            @Override
            public final void onMetadataChanged(Player player) {
                Player.Listener.DefaultImpls.onMetadataChanged(player);
            }

            @Override
            public final void onIsPlayingChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                Player.PlaybackState state = adapter.getPlaybackState();
                PlayerState playerState = PlayerState.this;
                playerState.playbackState.setValue(state);
                Boolean isPlaying = adapter.isPlaying();
                playerState.playing.setValue(isPlaying);
                playerState.updateProgress(adapter, state);
            }

            @Override
            public final void onRepeatChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                boolean repeat = adapter.isRepeatEnabled();
                PlayerState.this.repeatEnabled.setValue(repeat);
            }

            @Override
            public final void onSeekProcessed(Player player) {
                Player.Listener.DefaultImpls.onSeekProcessed(player);
            }

            @Override
            public final void onHasPreviousChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                boolean previous = adapter.hasPrevious();
                PlayerState.this.hasPrevious.setValue(previous);
            }

            @Override
            public final void onCuesChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                List<m2.a_2> list = adapter.getCues();
                PlayerState.this.cues.setValue(list);
            }

            @Override
            public final void onTracksChanged(Player adapter) {
                Ib.m_2.f(adapter, "adapter");
                // A kind counts as present when its list is non-empty; for example, one audio
                // track and no subtitle tracks give hasAudioTracks true and hasSubtitleTracks
                // false.
                boolean audio = !((Collection) adapter.getAudioTracks()).isEmpty();
                PlayerState playerState = PlayerState.this;
                playerState.hasAudioTracks.setValue(audio);
                Boolean subtitles = !((Collection) adapter.getSubtitleTracks()).isEmpty();
                playerState.hasSubtitleTracks.setValue(subtitles);
                Boolean video = !((Collection) adapter.getVideoTracks()).isEmpty();
                playerState.hasVideoTracks.setValue(video);
                Boolean subtitleOn = adapter.isSubtitleEnabled();
                playerState.subtitleEnabled.setValue(subtitleOn);
            }
        };
        // The state is read once and used for playbackState, isEnded and isReady, so all three
        // start from the same value.
        Player.PlaybackState state = playerAdapter.getPlaybackState();
        i1_2 policy = i1_2.a;
        playbackState = B2.j_2.o(state, policy);
        bufferedPosition = Aa.e_2.h(playerAdapter.getBufferedPosition());
        cues = B2.j_2.o(playerAdapter.getCues(), policy);
        duration = Aa.e_2.h(playerAdapter.getDuration());
        hasAudioTracks = B2.j_2.o(!((Collection) playerAdapter.getAudioTracks()).isEmpty(), policy);
        hasSubtitleTracks = B2.j_2.o(!((Collection) playerAdapter.getSubtitleTracks()).isEmpty(), policy);
        hasVideoTracks = B2.j_2.o(!((Collection) playerAdapter.getVideoTracks()).isEmpty(), policy);
        subtitleEnabled = B2.j_2.o(playerAdapter.isSubtitleEnabled(), policy);
        live = B2.j_2.o(playerAdapter.isLive(), policy);
        seekable = B2.j_2.o(playerAdapter.isSeekable(), policy);
        repeatEnabled = B2.j_2.o(playerAdapter.isRepeatEnabled(), policy);
        muted = B2.j_2.o(playerAdapter.isMuted(), policy);
        shuffleEnabled = B2.j_2.o(playerAdapter.isShuffleEnabled(), policy);
        hasNext = B2.j_2.o(playerAdapter.hasNext(), policy);
        buffering = B2.j_2.o(playerAdapter.isBuffering(), policy);
        playing = B2.j_2.o(playerAdapter.isPlaying(), policy);
        hasPrevious = B2.j_2.o(playerAdapter.hasPrevious(), policy);
        currentPosition = Aa.e_2.h(playerAdapter.getCurrentPosition());
        isEnded = B2.j_2.o(state == Player.PlaybackState.Ended, policy);
        // hasEnded is the same object as isEnded, so any write to one is seen through the other.
        hasEnded = isEnded;
        isRepeating = B2.j_2.o(playerAdapter.isPrepared(), policy);
        isPlaying = B2.j_2.o(playerAdapter.isAdPlaying(), policy);
        adGroup = B2.j_2.o(playerAdapter.getAdGroupInfo(), policy);
        isReady = B2.j_2.o(state == Player.PlaybackState.Ready, policy);
        // Starts false without asking the adapter; it turns true only on the next
        // onRenderedFirstFrame.
        hasFirstFrame = B2.j_2.o(Boolean.FALSE, policy);
        // True if either check holds; for example, an adapter that is switching but not buffering
        // still counts as loading.
        isLoading = B2.j_2.o(playerAdapter.isBuffering() || playerAdapter.isSwitching(), policy);
    }

    public final boolean isSeekable() {
        // Reads the stored value, so it reflects the last onSeekableChanged rather than the
        // adapter now.
        return (Boolean) seekable.getValue();
    }

    public final boolean isBuffering() {
        return (Boolean) buffering.getValue();
    }

    /**
     * Compares the stored state, which is only as current as the last buffering or is-playing
     * callback.
     */
    public final boolean isIdle() {
        return playbackState.getValue() == Player.PlaybackState.Idle;
    }

    /**
     * Mirrors a new playback state into the ended, ready and loading flags. A player back at Idle
     * (nothing loaded) has no rendered frame any more.
     */
    final void updateProgress(Player adapter, Player.PlaybackState state) {
        // isEnded and isReady come from the state passed in, while prepared, ad, buffering and
        // switching are read fresh from the adapter.
        isEnded.setValue(state == Player.PlaybackState.Ended);
        isRepeating.setValue(adapter.isPrepared());
        isPlaying.setValue(adapter.isAdPlaying());
        adGroup.setValue(adapter.getAdGroupInfo());
        isReady.setValue(state == Player.PlaybackState.Ready);
        isLoading.setValue(adapter.isBuffering() || adapter.isSwitching());
        // Only Idle clears the frame flag; every other state leaves it unchanged.
        if (state == Player.PlaybackState.Idle) {
            hasFirstFrame.setValue(Boolean.FALSE);
        }
    }

    /** Whether an ad plays now (scrubbing is off and the seek bar takes the ad colour meanwhile). */
    public final boolean isPlayable() {
        return playerAdapter.isAdPlaying();
    }

    /** Whether playback runs on a cast device. */
    public final boolean isCasting() {
        // True only when the adapter's class is playback.CastPlayerAdapter or a subclass of it.
        return playerAdapter instanceof playback.CastPlayerAdapter;
    }

    /** The 10 seconds back button: seeks back 10 s, not before the start. */
    public final void rewind() {
        // For example, at 4 000 ms the target of -6 000 is raised to 0, and at 25 000 ms it seeks
        // to 15 000.
        playerAdapter.seekTo(Math.max(playerAdapter.getCurrentPosition() - SEEK_STEP_MS, 0L));
    }

    /** The 10 seconds forward button: seeks forward 10 s, not past the end. */
    public final void fastForward() {
        long target = playerAdapter.getCurrentPosition() + SEEK_STEP_MS;
        long duration = playerAdapter.getDuration();
        // For example, at 55 000 ms with a 60 000 ms duration it seeks to 60 000; with a duration
        // of 0 or less the target is not capped.
        playerAdapter.seekTo(duration > 0L ? Math.min(target, duration) : target);
    }

    /**
     * Used by both rewind and fastForward, so one value sets the step in both directions.
     */
    private static final long SEEK_STEP_MS = 10_000L;
}
