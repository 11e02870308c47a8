package playback;

/** Single of the player module that playback tracking is registered under. */
public final class PlaybackTracker {
    public PlaybackTracker() {
    }

    /** Called by PlayerService when it goes (after the controller's scope is cancelled); the tracker holds nothing to free. */
    public final void release() {
    }
}
