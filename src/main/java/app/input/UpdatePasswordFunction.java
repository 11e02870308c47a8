package app.input;

/**
 * The password field's change: called with the typed password. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface UpdatePasswordFunction extends Hb.l_2 {
}
