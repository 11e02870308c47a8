/*
 * Adapts Media3 player events into one Boolean callback. Only two events act: onIsPlayingChanged
 * reports true when playback starts, and onPlaybackStateChanged reports false when the player
 * becomes idle or ended. Every other listener method has an empty body. A pause therefore reports
 * nothing, and the last reported true stands until the player goes idle or ends.
 */
package app.detail;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class PlayerStateListener implements Player.Listener {
    /**
     * Receives true on playback start and false on idle or ended; it is never called with false
     * from onIsPlayingChanged.
     */
    public final Function1<Boolean, Unit> onPlayingChanged;

    public PlayerStateListener(Function1<? super Boolean, Unit> onPlayingChanged) {
        // The cast turns the consumer-wildcard type into a plain Function1; it is only ever called
        // with Boolean values.
        this.onPlayingChanged = (Function1<Boolean, Unit>) onPlayingChanged;
    }

    /**
     * This method and the other empty overrides ignore their events, so volume, track, timeline
     * and metadata changes never reach the callback.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onAvailableCommandsChanged(Player.Commands commands) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(CueGroup cueGroup) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onCues(List list) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    /**
     * onEvents is empty too, so events reach this listener only through the individual callbacks.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onEvents(Player player, Player.Events events) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsLoadingChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaItemTransition(MediaItem mediaItem, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayWhenReadyChanged(boolean z, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPositionDiscontinuity(Player.PositionInfo positionInfo, Player.PositionInfo positionInfo2, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRenderedFirstFrame() {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onRepeatModeChanged(int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTimelineChanged(Timeline timeline, int i) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onVolumeChanged(float f) {
    }

    // Idle (1) or ended (4) means playback is not running.
    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int i) {
        // Buffering (2) and ready (3) clear z, so only idle or ended report anything. Example:
        // when the player finishes its media it passes 4, z stays true, and false is sent.
        boolean z = true;
        if (i != 1 && i != 4) {
            z = false;
        }
        if (z) {
            this.onPlayingChanged.invoke(Boolean.FALSE);
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean z) {
        // A false value, such as on pause or a buffering stall, is dropped; stopping is reported
        // only through onPlaybackStateChanged.
        if (z) {
            this.onPlayingChanged.invoke(Boolean.TRUE);
        }
    }

    /**
     * Errors send nothing here. A fatal error puts a Media3 player into the idle state, so the
     * false arrives through onPlaybackStateChanged instead.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onMetadata(Metadata metadata) {
    }
}
