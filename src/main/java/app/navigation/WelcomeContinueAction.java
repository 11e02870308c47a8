package app.navigation;

/**
 * The welcome screen's continue button.
 */
public interface WelcomeContinueAction extends Hb.a_2 {
}
