package routes;

/**
 * The callback the screens hold as showPlayerOptions; it takes one argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface PlayerOptionsAction extends Hb.l_2 {
}
