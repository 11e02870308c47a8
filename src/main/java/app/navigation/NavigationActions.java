package app.navigation;

/**
 * The registration screen's onRegistered (no argument): run once the registration went through and its message is
 * shown.
 */
public interface NavigationActions extends Hb.a_2 {
}
