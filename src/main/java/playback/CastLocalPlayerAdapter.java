/*
 * Sends every Player call to one of two adapters, chosen again on each call: the cast adapter
 * while its cast session is available, the local adapter otherwise. Because the choice is made per
 * call, a session that starts or ends during playback sends later calls to the other adapter, and
 * no stream, track or position is carried between them. Listener registration and release go to
 * both adapters, so listeners keep hearing events across a switch and both adapters are released
 * together.
 */
package playback;

import android.view.SurfaceView;

import app.media.ContentType;
import app.player.controller.Player;
import app.player.controller.Track;

import com.google.ads.interactivemedia.v3.api.AdEvent;

import eu.obvano.core.model.Stream;
import eu.obvano.player.PlayerException;

import java.util.List;

/**
 * The player service's adapter when a cast context exists: plays on the cast adapter while a cast session
 * runs and on the local adapter otherwise. Listeners hear both; release releases both.
 */
public final class CastLocalPlayerAdapter implements Player {
    public final CastPlayerAdapter castAdapter;
    public final Player localAdapter;

    public CastLocalPlayerAdapter(CastPlayerAdapter castAdapter, Player localAdapter) {
        Ib.m_2.f(castAdapter, "castAdapter");
        Ib.m_2.f(localAdapter, "localAdapter");
        this.castAdapter = castAdapter;
        this.localAdapter = localAdapter;
    }

    /** The adapter that plays now. */
    public final Player current() {
        // Evaluated on every call, so two calls in a row can reach different adapters:
        // getCurrentPosition may be answered by the local adapter, then seekTo sent to the cast
        // adapter once a session has started.
        return this.castAdapter.isCastSessionAvailable() ? this.castAdapter : this.localAdapter;
    }

    @Override
    public final void addListener(PlayerListener listener) {
        // Added to both adapters, not only current(), so a listener registered before a cast
        // session starts still hears the cast adapter's events after the switch.
        this.castAdapter.addListener(listener);
        this.localAdapter.addListener(listener);
    }

    @Override
    public final void removeListener(PlayerListener listener) {
        // Removed from both adapters to match addListener; removing it only from current() would
        // leave it attached to the other one.
        this.castAdapter.removeListener(listener);
        this.localAdapter.removeListener(listener);
    }

    @Override
    public final void release() {
        // Both adapters are released whichever one plays now; the cast adapter's release (a
        // MediaPlayerAdapter) tells its own listeners with onReleased, so a shared listener may
        // hear that more than once.
        this.castAdapter.release();
        this.localAdapter.release();
    }

    @Override
    public final AdGroupInfo getAdGroupInfo() {
        // Ad groups come only from the current adapter's timeline, so after a switch the other
        // adapter's ad groups are not reported.
        return current().getAdGroupInfo();
    }

    @Override
    public final AdEvent.AdEventListener getAdEventListener() {
        return current().getAdEventListener();
    }

    @Override
    public final List<Track> getAudioTracks() {
        return current().getAudioTracks();
    }

    @Override
    public final Integer getBitrate() {
        return current().getBitrate();
    }

    @Override
    public final long getBufferedDuration() {
        return current().getBufferedDuration();
    }

    @Override
    public final long getBufferedPosition() {
        return current().getBufferedPosition();
    }

    @Override
    public final String getContentUrl() {
        return current().getContentUrl();
    }

    @Override
    public final long getCurrentPosition() {
        return current().getCurrentPosition();
    }

    @Override
    public final long getDuration() {
        return current().getDuration();
    }

    @Override
    public final PlayerException getError() {
        // Only the current adapter's error is seen; an error left on the other adapter is not
        // reported here after a switch.
        return current().getError();
    }

    @Override
    public final String getSessionId() {
        // Session id and stream are held by each adapter apart, so after a switch these return
        // what the newly current adapter last got through setStream.
        return current().getSessionId();
    }

    @Override
    public final Stream getStream() {
        return current().getStream();
    }

    @Override
    public final List<Track> getSubtitleTracks() {
        return current().getSubtitleTracks();
    }

    @Override
    public final List<Track> getVideoTracks() {
        return current().getVideoTracks();
    }

    @Override
    public final boolean isAdPlaying() {
        return current().isAdPlaying();
    }

    @Override
    public final boolean isBuffering() {
        return current().isBuffering();
    }

    @Override
    public final boolean isEnded() {
        return current().isEnded();
    }

    @Override
    public final boolean isFinished() {
        return current().isFinished();
    }

    @Override
    public final boolean isInitialized() {
        return current().isInitialized();
    }

    @Override
    public final boolean isLive() {
        return current().isLive();
    }

    @Override
    public final boolean isMuted() {
        return current().isMuted();
    }

    @Override
    public final boolean isPlaying() {
        return current().isPlaying();
    }

    @Override
    public final boolean isPrepared() {
        return current().isPrepared();
    }

    @Override
    public final boolean isReady() {
        return current().isReady();
    }

    @Override
    public final boolean isSeekable() {
        return current().isSeekable();
    }

    @Override
    public final boolean isSwitching() {
        return current().isSwitching();
    }

    @Override
    public final boolean isTimeShifted() {
        return current().isTimeShifted();
    }

    @Override
    public final boolean isVideoAuto() {
        return current().isVideoAuto();
    }

    @Override
    public final List<Track> getTextTracks() {
        return current().getTextTracks();
    }

    @Override
    public final boolean isTextEnabled() {
        return current().isTextEnabled();
    }

    @Override
    public final void selectTrack(ContentType type, Track track) {
        // The track choice reaches only the current adapter; the other keeps its own selection,
        // and a switch does not carry it over.
        current().selectTrack(type, track);
    }

    @Override
    public final void playNext() {
        current().playNext();
    }

    @Override
    public final void pause() {
        current().pause();
    }

    @Override
    public final void play() {
        current().play();
    }

    @Override
    public final void prepare(ContentType type, Track track) {
        // Routed like selectTrack; on a MediaPlayerAdapter both calls select a track.
        current().prepare(type, track);
    }

    @Override
    public final void reset() {
        current().reset();
    }

    @Override
    public final void resumePlayback() {
        current().resumePlayback();
    }

    @Override
    public final void retry() {
        current().retry();
    }

    @Override
    public final void seekTo(long position) {
        current().seekTo(position);
    }

    @Override
    public final void setStream(Stream stream) {
        // The new stream reaches only the current adapter; the other one does not receive it, so a
        // later switch does not bring it along.
        current().setStream(stream);
    }

    @Override
    public final void setVideoSurface(SurfaceView surfaceView) {
        current().setVideoSurface(surfaceView);
    }

    @Override
    public final void startAds() {
        current().startAds();
    }

    @Override
    public final void stop() {
        // Only the adapter that plays now is stopped; the other is left in whatever state it had.
        current().stop();
    }

    @Override
    public final void stopAdBreak() {
        current().stopAdBreak();
    }

    @Override
    public final List<m2.a_2> getCuePoints() {
        return current().getCuePoints();
    }

    @Override
    public final boolean isShuffleEnabled() {
        return current().isShuffleEnabled();
    }

    @Override
    public final boolean isRepeatEnabled() {
        return current().isRepeatEnabled();
    }

    @Override
    public final boolean hasNext() {
        return current().hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return current().hasPrevious();
    }
}
