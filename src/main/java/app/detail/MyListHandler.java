package app.detail;

/**
 * The detail list's my-list button: adds or removes the item (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface MyListHandler extends Hb.a_2 {
}
