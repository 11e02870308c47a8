package routes;

/**
 * A navigation callback the screens hold either as a no-argument action (open sort channels) or
 * as a two-argument one (open a web page: url and title), so it is both.
 */
public interface NavigationAction extends Hb.a_2, Hb.p_2 {
}
