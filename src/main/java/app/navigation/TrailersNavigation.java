package app.navigation;

/**
 * Opens an image full screen from the detail screen; it takes the image url.
 */
public interface TrailersNavigation extends Hb.l_2 {
}
