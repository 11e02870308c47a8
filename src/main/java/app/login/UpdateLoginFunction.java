package app.login;

/**
 * The login field's change: called with the typed login. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface UpdateLoginFunction extends Hb.l_2 {
}
