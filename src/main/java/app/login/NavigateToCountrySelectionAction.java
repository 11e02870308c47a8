package app.login;

/**
 * The login screen's partner country selection: called with the country chosen so far (or null). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface NavigateToCountrySelectionAction extends Hb.l_2 {
}
