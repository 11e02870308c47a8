package app.navigation;

/**
 * The callback the screens hold as onSelect; it takes one argument (AppRoute). Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface RouteSelectedAction extends Hb.l_2 {
}
