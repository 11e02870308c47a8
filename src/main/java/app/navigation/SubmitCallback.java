package app.navigation;

/**
 * The callback the screens hold as onSubmit; it takes one argument (String). Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface SubmitCallback extends Hb.l_2 {
}
