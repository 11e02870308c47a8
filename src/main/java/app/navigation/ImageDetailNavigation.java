package app.navigation;

/**
 * The callback the screens hold as navigateToImageDetail; it takes one argument. Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface ImageDetailNavigation extends Hb.l_2, TrailersNavigation {
}
