package app.detail;

/**
 * Sets the item's like state: called with the new like state. Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface UpdateLikeStateHandler extends Hb.l_2 {
}
