package app.blob;

import androidx.media3.common.Player;

/**
 * Listener of the preview player that keeps the top bar state up to date: the progress bar shows
 * while the player has media loaded (buffering or ready), and follows whether it is playing.
 */
public final class LoginScreenDataFactory implements k2.w_2.c_2 {
    public final HomeTopBarState state;

    public LoginScreenDataFactory(HomeTopBarState state) {
        Ib.m_2.f(state, "state");
        this.state = state;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        this.state.showProgress.setValue(playbackState == Player.STATE_BUFFERING || playbackState == Player.STATE_READY);
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.state.isPlaying.setValue(isPlaying);
    }
}
