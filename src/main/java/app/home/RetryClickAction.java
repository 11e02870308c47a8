package app.home;

/**
 * The home screen's retry after a failed load (no argument). Whoever builds the home screen supplies it; the screen only hands it on or calls it.
 */
public interface RetryClickAction extends Hb.a_2 {
}
