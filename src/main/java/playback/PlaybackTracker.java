package playback;

/** Single of the player module that playback tracking is registered under. */
public final class PlaybackTracker {
    public PlaybackTracker() {
    }
}
