package app.account;

/**
 * The app's log-out callback (no argument), handed from the app root through the nav graph to
 * the account screens. Whoever builds the root supplies it.
 */
public interface LogOutAction extends Hb.a_2 {
}
