package navigation;

/**
 * The search screen's back action.
 */
public interface NavigateBack extends Hb.a_2 {
}
