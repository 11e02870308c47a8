package app.navigation;

/**
 * The callback the screens hold as eventHandler; it takes one argument (NavigationEvent). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface NavigationEventHandler extends Hb.l_2 {
}
