package app.player.options;

/**
 * How the video fills its frame; the player view maps Fit, Fill and Zoom to the
 * AspectRatioFrameLayout resize modes FIT, FILL and ZOOM by ordinal.
 */
public enum VideoResizeMode {
    Fit,
    Fill,
    Zoom
}
