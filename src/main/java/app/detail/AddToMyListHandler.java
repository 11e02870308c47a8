package app.detail;

/**
 * Adds the item to my list (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface AddToMyListHandler extends Hb.a_2 {
}
