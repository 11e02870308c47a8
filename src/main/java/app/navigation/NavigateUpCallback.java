package app.navigation;

/**
 * The callback the screens hold as close, dismiss; it takes no argument (). Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface NavigateUpCallback extends Hb.a_2, java.io.Serializable {
}
