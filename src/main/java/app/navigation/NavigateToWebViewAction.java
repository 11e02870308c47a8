package app.navigation;

/**
 * Opens a web page from a portal page row; it takes the url and the title.
 */
public interface NavigateToWebViewAction extends Hb.p_2 {
}
