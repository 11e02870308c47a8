package app.mylist;

/**
 * The detail screen's remove-from-my-list action (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface RemoveFromMyListHandler extends Hb.a_2 {
}
