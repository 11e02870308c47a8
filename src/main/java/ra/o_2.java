package ra;

/**
 * The account screen's navigateToWebView: called with the url and the page title. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface o_2 extends Hb.p_2 {
}
