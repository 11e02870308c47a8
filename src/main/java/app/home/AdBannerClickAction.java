package app.home;

/**
 * A click on the home screen's ad banner: called with the banner clicked. Whoever builds the home screen supplies it; the screen only hands it on or calls it.
 */
public interface AdBannerClickAction extends Hb.l_2 {
}
