package app.main;

/**
 * The callback the screens hold as navigateToQrLogin; it takes no argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface NavigateToQrLoginAction extends Hb.a_2 {
}
