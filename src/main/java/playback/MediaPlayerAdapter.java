package playback;

import android.view.SurfaceView;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;

import app.media.ContentType;
import app.player.controller.Player;
import app.player.controller.Track;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's player on a media3 player (the service's ExoPlayer, or the cast player): plays the stream it is given (the stream builds its own
 * media source), offers the stream's audio, subtitle and video tracks, and reports the player's
 * events to its listeners.
 */
public class MediaPlayerAdapter implements Player {
    /** Behind the live edge by more than this, live playback counts as time-shifted. */
    public static final long TIME_SHIFT_THRESHOLD_MS = 30_000L;

    /** The media3 player played on: the service's ExoPlayer, or the cast player (CastPlayerAdapter). */
    public final androidx.media3.common.Player player;
    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    public Stream stream;
    public String sessionId;
    public boolean switching;
    public boolean playingAd;
    public final androidx.media3.common.Player.Listener playerListener = new ExoListener();

    public MediaPlayerAdapter(androidx.media3.common.Player player) {
        Ib.m_2.f(player, "player");
        this.player = player;
        player.addListener(this.playerListener);
    }

    /** The ExoPlayer played on (null when this adapter plays on another media3 player, e.g. the cast player). */
    public final ExoPlayer getPlayer() {
        return this.player instanceof ExoPlayer ? (ExoPlayer) this.player : null;
    }

    @Override
    public final void addListener(PlayerListener listener) {
        Ib.m_2.f(listener, "listener");
        this.listeners.addIfAbsent(listener);
    }

    @Override
    public final void removeListener(PlayerListener listener) {
        Ib.m_2.f(listener, "listener");
        this.listeners.remove(listener);
    }

    @Override
    public final AdGroupInfo getAdGroupInfo() {
        Timeline timeline = this.player.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return null;
        }
        Timeline.Period period = timeline.getPeriod(this.player.getCurrentPeriodIndex(), new Timeline.Period());
        ArrayList<Long> times = new ArrayList<>();
        ArrayList<Boolean> played = new ArrayList<>();
        for (int i = period.getRemovedAdGroupCount(); i < period.getAdGroupCount(); i++) {
            long timeUs = period.getAdGroupTimeUs(i);
            times.add(Long.valueOf(timeUs == C.TIME_END_OF_SOURCE ? C.TIME_END_OF_SOURCE : timeUs / 1000L));
            played.add(Boolean.valueOf(period.hasPlayedAdGroup(i)));
        }
        return new AdGroupInfo(times.size(), times, played);
    }

    /** Ad events come from the ads loader the media source factory is given, not from this adapter. */
    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return null;
    }

    @Override
    public final List<Track> getAudioTracks() {
        return currentFirst(C.TRACK_TYPE_AUDIO);
    }

    @Override
    public final List<Track> getSubtitleTracks() {
        return currentFirst(C.TRACK_TYPE_TEXT);
    }

    @Override
    public final List<Track> getVideoTracks() {
        return currentFirst(C.TRACK_TYPE_VIDEO);
    }

    /**
     * The tracks of the kind with the current choice first, as the settings sheet's rows show the
     * first entry: the selected tracks, and of an automatic video choice (all its tracks are
     * selected) the one that plays.
     */
    private List<Track> currentFirst(int trackType) {
        List<Track> tracks = tracksOf(trackType);
        Format playing = trackType == C.TRACK_TYPE_VIDEO && getPlayer() != null ? getPlayer().getVideoFormat() : null;
        tracks.sort(java.util.Comparator.comparingInt(track -> !track.isSelected() ? 2 : playing == null || Ib.m_2.a(playing.id, track.id) ? 0 : 1));
        return tracks;
    }

    private List<Track> tracksOf(int trackType) {
        ArrayList<Track> result = new ArrayList<>();
        for (Tracks.Group group : this.player.getCurrentTracks().getGroups()) {
            if (group.getType() != trackType) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (!group.isTrackSupported(i)) {
                    continue;
                }
                Format format = group.getTrackFormat(i);
                String label = format.label;
                if (label == null && trackType == C.TRACK_TYPE_VIDEO && format.height != Format.NO_VALUE) {
                    label = format.height + "p";
                }
                if (label == null) {
                    label = format.language;
                }
                result.add(new Track(format.id, label, format.language, group.isTrackSelected(i),
                        (format.selectionFlags & C.SELECTION_FLAG_DEFAULT) != 0));
            }
        }
        return result;
    }

    @Override
    public final Integer getBitrate() {
        Format format = this.player instanceof ExoPlayer ? ((ExoPlayer) this.player).getVideoFormat() : null;
        if (format == null || format.bitrate == Format.NO_VALUE) {
            return null;
        }
        return Integer.valueOf(format.bitrate);
    }

    @Override
    public final long getBufferedDuration() {
        return this.player.getTotalBufferedDuration();
    }

    @Override
    public final long getBufferedPosition() {
        return this.player.getBufferedPosition();
    }

    @Override
    public final String getContentUrl() {
        MediaItem item = this.player.getCurrentMediaItem();
        if (item == null || item.localConfiguration == null) {
            return null;
        }
        return item.localConfiguration.uri.toString();
    }

    @Override
    public final List<m2.a_2> getCuePoints() {
        ArrayList<m2.a_2> result = new ArrayList<>();
        CueGroup cues = this.player.getCurrentCues();
        for (Cue cue : cues.cues) {
            result.add(new m2.a_2(cue));
        }
        return result;
    }

    @Override
    public final long getCurrentPosition() {
        return this.player.getCurrentPosition();
    }

    @Override
    public final long getDuration() {
        return this.player.getDuration();
    }

    /** The player's error in the app's terms; errors of other kinds give null. */
    @Override
    public final PlayerException getError() {
        PlaybackException error = this.player.getPlayerError();
        if (error == null) {
            return null;
        }
        switch (error.errorCode) {
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
            case PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT:
                return PlayerException.ConnectivityIssue.INSTANCE;
            case PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS:
                Throwable cause = error.getCause();
                if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                    return new PlayerException.InvalidResponseCode(((HttpDataSource.InvalidResponseCodeException) cause).responseCode);
                }
                return null;
            case PlaybackException.ERROR_CODE_DRM_SCHEME_UNSUPPORTED:
                return PlayerException.UnsupportedDrm.INSTANCE;
            case PlaybackException.ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED:
            case PlaybackException.ERROR_CODE_DRM_CONTENT_ERROR:
            case PlaybackException.ERROR_CODE_DRM_DISALLOWED_OPERATION:
            case PlaybackException.ERROR_CODE_DRM_SYSTEM_ERROR:
            case PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED:
            case PlaybackException.ERROR_CODE_DRM_PROVISIONING_FAILED:
            case PlaybackException.ERROR_CODE_DRM_DEVICE_REVOKED:
            case PlaybackException.ERROR_CODE_DRM_UNSPECIFIED:
                return PlayerException.UnableToDecrypt.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final Stream getStream() {
        return this.stream;
    }

    @Override
    public final boolean isAdPlaying() {
        return this.player.isPlayingAd();
    }

    @Override
    public final boolean isBuffering() {
        return this.player.getPlaybackState() == androidx.media3.common.Player.STATE_BUFFERING;
    }

    @Override
    public final boolean isEnded() {
        return this.player.getPlaybackState() == androidx.media3.common.Player.STATE_ENDED;
    }

    /** Ended with nothing left to play (no ad still to come). */
    @Override
    public final boolean isFinished() {
        return isEnded() && !this.player.isPlayingAd();
    }

    /** A cast session runs and this adapter plays on the cast player (the settings sheet's cast row). */
    @Override
    public final boolean isInitialized() {
        return this.player instanceof androidx.media3.cast.CastPlayer && ((androidx.media3.cast.CastPlayer) this.player).isCastSessionAvailable();
    }

    @Override
    public final boolean isLive() {
        return this.player.isCurrentMediaItemLive();
    }

    @Override
    public final boolean isMuted() {
        return this.player.getVolume() == 0.0f;
    }

    @Override
    public final boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public final boolean isPrepared() {
        return this.player.getPlaybackState() != androidx.media3.common.Player.STATE_IDLE;
    }

    @Override
    public final boolean isReady() {
        return this.player.getPlaybackState() == androidx.media3.common.Player.STATE_READY;
    }

    @Override
    public final boolean isSeekable() {
        return this.player.isCurrentMediaItemSeekable();
    }

    @Override
    public final boolean isSwitching() {
        return this.switching;
    }

    @Override
    public final boolean isTimeShifted() {
        if (!this.player.isCurrentMediaItemLive()) {
            return false;
        }
        long offset = this.player.getCurrentLiveOffset();
        return offset != C.TIME_UNSET && offset > TIME_SHIFT_THRESHOLD_MS;
    }

    @Override
    public final void pause() {
        this.player.pause();
    }

    @Override
    public final void play() {
        this.player.play();
    }

    /**
     * Selects track for the given kind (audio, text or video); a null track switches subtitles off,
     * or goes back to the automatic choice for audio and video.
     */
    @Override
    public final void prepare(ContentType type, Track track) {
        Ib.m_2.f(type, "type");
        int trackType = trackTypeOf(type);
        androidx.media3.common.TrackSelectionParameters.Builder builder = this.player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(trackType);
        if (track == null) {
            builder.setTrackTypeDisabled(trackType, trackType == C.TRACK_TYPE_TEXT);
        } else {
            builder.setTrackTypeDisabled(trackType, false);
            for (Tracks.Group group : this.player.getCurrentTracks().getGroups()) {
                if (group.getType() != trackType) {
                    continue;
                }
                TrackGroup mediaGroup = group.getMediaTrackGroup();
                for (int i = 0; i < mediaGroup.length; i++) {
                    if (Ib.m_2.a(mediaGroup.getFormat(i).id, track.id)) {
                        builder.setOverrideForType(new TrackSelectionOverride(mediaGroup, i));
                    }
                }
            }
        }
        this.switching = true;
        this.player.setTrackSelectionParameters(builder.build());
    }

    @Override
    public final void selectTrack(ContentType type, Track track) {
        prepare(type, track);
    }

    /** The media3 track type of a kind of track (Audio, Text, Video). */
    static int trackTypeOf(ContentType type) {
        switch (type.name()) {
            case "Audio":
                return C.TRACK_TYPE_AUDIO;
            case "Video":
                return C.TRACK_TYPE_VIDEO;
            default:
                return C.TRACK_TYPE_TEXT;
        }
    }

    /** No video track is forced: the player picks the quality itself. */
    @Override
    public final boolean isVideoAuto() {
        for (TrackSelectionOverride override : this.player.getTrackSelectionParameters().overrides.values()) {
            if (override.getType() == C.TRACK_TYPE_VIDEO) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final List<Track> getTextTracks() {
        return tracksOf(C.TRACK_TYPE_TEXT);
    }

    @Override
    public final boolean isTextEnabled() {
        return !this.player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT);
    }

    @Override
    public final boolean isShuffleEnabled() {
        return this.player.getShuffleModeEnabled();
    }

    @Override
    public final boolean isRepeatEnabled() {
        return this.player.getRepeatMode() != androidx.media3.common.Player.REPEAT_MODE_OFF;
    }

    @Override
    public final boolean hasNext() {
        return this.player.hasNextMediaItem();
    }

    @Override
    public final boolean hasPrevious() {
        return this.player.hasPreviousMediaItem();
    }

    /** Goes on with the next item of the player's queue. */
    @Override
    public final void playNext() {
        this.player.seekToNextMediaItem();
        this.player.play();
    }

    @Override
    public final void release() {
        this.player.removeListener(this.playerListener);
        this.player.release();
        for (PlayerListener listener : this.listeners) {
            listener.onReleased(this);
        }
    }

    /**
     * (Re)starts playback of the current stream: prepares it when the player is idle and plays. Its
     * callers call it when a scrub ends (PlaybackToggleEffect, after pausing for the scrub) and to
     * start an adapter that is not prepared yet (PlayerSyncAction); ExoPlayer's prepare() does
     * nothing once prepared.
     */
    @Override
    public final void reset() {
        // A stopped adapter has forgotten its stream (stop), so there is nothing to prepare until the next one is set.
        if (this.player.getPlaybackState() == androidx.media3.common.Player.STATE_IDLE && this.player.getMediaItemCount() > 0) {
            this.player.prepare();
        }
        this.player.play();
    }

    /** Continues playback; live content goes back to its live edge. */
    @Override
    public final void resumePlayback() {
        if (this.player.isCurrentMediaItemLive()) {
            this.player.seekToDefaultPosition();
        }
        this.player.play();
    }

    /** Prepares the current stream again after an error, from where it stopped. */
    @Override
    public final void retry() {
        this.player.prepare();
        this.player.play();
    }

    @Override
    public final void seekTo(long position) {
        for (PlayerListener listener : this.listeners) {
            listener.onSeekStarted(this);
        }
        this.player.seekTo(position);
    }

    @Override
    public final void setStream(Stream stream) {
        Ib.m_2.f(stream, "stream");
        this.stream = stream;
        this.sessionId = UUID.randomUUID().toString();
        if (this.player instanceof ExoPlayer) {
            ((ExoPlayer) this.player).setMediaSource(stream.createMediaSource());
        } else {
            // Another media3 player (the cast player) loads the stream's URL itself.
            this.player.setMediaItem(MediaItem.fromUri(stream.url));
        }
        this.player.prepare();
    }

    @Override
    public final void setVideoSurface(SurfaceView surfaceView) {
        this.player.setVideoSurfaceView(surfaceView);
    }

    /** Starts playback of the prepared stream, ads included. */
    @Override
    public final void startAds() {
        this.player.setPlayWhenReady(true);
    }

    @Override
    public final void stop() {
        this.player.stop();
        // What played is forgotten (PlayerController.stop, and start before the next stream loads): it is no
        // longer seekable, and a reset doesn't prepare it again behind what comes next (a refused stream's message).
        this.player.clearMediaItems();
        for (PlayerListener listener : this.listeners) {
            listener.onStopped(this);
        }
    }

    /** Leaves the ad break that plays now and goes on with the content. */
    @Override
    public final void stopAdBreak() {
        if (this.player.isPlayingAd()) {
            this.player.seekTo(this.player.getContentPosition());
        }
    }

    /** Hands the media3 player's events on to the adapter's listeners. */
    final class ExoListener implements androidx.media3.common.Player.Listener {
        @Override
        public final void onPlaybackStateChanged(int playbackState) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            for (PlayerListener listener : adapter.listeners) {
                switch (playbackState) {
                    case androidx.media3.common.Player.STATE_BUFFERING:
                        listener.onBuffering(adapter);
                        break;
                    case androidx.media3.common.Player.STATE_READY:
                        listener.onStarted(adapter);
                        break;
                    case androidx.media3.common.Player.STATE_ENDED:
                        listener.onCompleted(adapter);
                        break;
                    default:
                        break;
                }
            }
        }

        @Override
        public final void onIsPlayingChanged(boolean isPlaying) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            for (PlayerListener listener : adapter.listeners) {
                if (isPlaying) {
                    listener.onResumed(adapter);
                } else {
                    listener.onPaused(adapter);
                }
            }
        }

        @Override
        public final void onPlayerError(PlaybackException error) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            boolean drm = error.errorCode >= PlaybackException.ERROR_CODE_DRM_UNSPECIFIED
                    && error.errorCode <= PlaybackException.ERROR_CODE_DRM_LICENSE_EXPIRED;
            for (PlayerListener listener : adapter.listeners) {
                if (adapter.player.isPlayingAd()) {
                    listener.onAdError(adapter);
                } else if (drm) {
                    listener.onDrmEvent(adapter);
                }
                listener.onError(adapter);
            }
        }

        @Override
        public final void onTracksChanged(Tracks tracks) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            adapter.switching = false;
            for (PlayerListener listener : adapter.listeners) {
                listener.onTrackChanged(adapter);
            }
        }

        @Override
        public final void onVideoSizeChanged(VideoSize videoSize) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            for (PlayerListener listener : adapter.listeners) {
                listener.onVideoSizeChanged(adapter, videoSize.width, videoSize.height);
            }
        }

        @Override
        public final void onVolumeChanged(float volume) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            for (PlayerListener listener : adapter.listeners) {
                listener.onVolumeChanged(adapter);
            }
        }

        @Override
        public final void onMetadata(Metadata metadata) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            for (PlayerListener listener : adapter.listeners) {
                listener.onMetadata(adapter);
            }
        }

        @Override
        public final void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo oldPosition,
                androidx.media3.common.Player.PositionInfo newPosition, int reason) {
            MediaPlayerAdapter adapter = MediaPlayerAdapter.this;
            boolean ad = adapter.player.isPlayingAd();
            boolean wasAd = adapter.playingAd;
            adapter.playingAd = ad;
            for (PlayerListener listener : adapter.listeners) {
                if (reason == androidx.media3.common.Player.DISCONTINUITY_REASON_SEEK) {
                    listener.onSeekCompleted(adapter);
                }
                if (ad && !wasAd) {
                    listener.onAdStarted(adapter);
                } else if (!ad && wasAd) {
                    listener.onAdCompleted(adapter);
                }
            }
        }
    }
}
