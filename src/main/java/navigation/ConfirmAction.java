package navigation;

/**
 * The callback the screens hold as confirm; it takes no argument (). Whoever builds the screen
 * supplies it; the screens only hand it on or call it.
 */
public interface ConfirmAction extends Hb.a_2 {
}
