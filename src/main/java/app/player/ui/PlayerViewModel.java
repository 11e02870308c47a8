package app.player.ui;

import androidx.lifecycle.ViewModel;

import app.repository.PlaybackRepository;
import app.stream.StreamRepository;

/**
 * View model of the detail screen's video preview: holds the playback repository and the stream
 * repository the preview loads its stream from.
 */
public final class PlayerViewModel extends ViewModel {
    public final PlaybackRepository playbackRepository;
    public final StreamRepository streamRepository;

    public PlayerViewModel(PlaybackRepository playbackRepository, StreamRepository streamRepository) {
        Ib.m_2.f(playbackRepository, "playbackRepository");
        Ib.m_2.f(streamRepository, "streamRepository");
        this.playbackRepository = playbackRepository;
        this.streamRepository = streamRepository;
    }
}
