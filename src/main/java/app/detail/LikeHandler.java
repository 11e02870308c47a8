package app.detail;

/**
 * The detail list's like buttons: called with the new like state. Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface LikeHandler extends Hb.l_2 {
}
