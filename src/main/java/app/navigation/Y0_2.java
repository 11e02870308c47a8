package app.navigation;

/**
 * The more screen's back action.
 */
public interface Y0_2 extends Hb.a_2 {
}
