package screens;

/**
 * The callback the screens hold as onIsExpandedChange; it takes one argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface ExpandedChangeHandler extends Hb.l_2 {
}
