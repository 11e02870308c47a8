package app.navigation;

/**
 * The registration screen's back action.
 */
public interface BackNavigator extends Hb.a_2 {
}
