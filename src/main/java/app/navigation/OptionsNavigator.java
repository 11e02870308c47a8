package app.navigation;

/**
 * Opens an image full screen from the player's lists; it takes the image url.
 */
public interface OptionsNavigator extends Hb.l_2 {
}
