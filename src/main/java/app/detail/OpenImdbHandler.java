package app.detail;

/**
 * Opens the item's IMDb page (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface OpenImdbHandler extends Hb.a_2 {
}
