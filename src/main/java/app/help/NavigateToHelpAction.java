package app.help;

/**
 * The callback the account screen holds as navigateToHelp (opens help); it takes no argument.
 * Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface NavigateToHelpAction extends Hb.a_2 {
}
