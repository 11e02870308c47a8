package app.navigation;

/**
 * The callback the screens hold as onLogin; it takes one argument (String). Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface LoginCallback extends Hb.l_2 {
}
