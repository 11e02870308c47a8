package app.blob;

/**
 * Listener set on a banner ad view. The app takes no action on the ad's events.
 */
public final class BannerAdListener {
}
