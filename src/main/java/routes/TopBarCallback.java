package routes;

/**
 * The help screen's back action.
 */
public interface TopBarCallback extends Hb.a_2 {
}
