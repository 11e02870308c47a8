package navigation;

/**
 * The callback the screens hold as dismiss, onDismissClick; it takes no argument (). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface DismissAction extends Hb.a_2 {
}
