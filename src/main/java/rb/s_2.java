package rb;

/**
 * The preview player's playback-state holder (PreviewManager.playbackState): the home feed keys its
 * playback-observing effect on this object, so it lives as long as the preview manager.
 */
public final class s_2 {
}
