package playback;

import androidx.media3.cast.CastPlayer;

/** The app's player on the cast player: MediaPlayerAdapter over media3's CastPlayer (the receiver loads the stream URL). */
public final class CastPlayerAdapter extends MediaPlayerAdapter {
    public final CastPlayer castPlayer;

    public CastPlayerAdapter(CastPlayer castPlayer) {
        super(castPlayer);
        this.castPlayer = castPlayer;
    }

    /** A cast session runs, so this adapter is the one that plays. */
    public final boolean isCastSessionAvailable() {
        return this.castPlayer.isCastSessionAvailable();
    }
}
