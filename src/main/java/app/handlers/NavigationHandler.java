package app.handlers;

/**
 * The sheet's navigation callback: the sheet content calls it with no argument.
 */
public interface NavigationHandler extends Hb.a_2 {
}
