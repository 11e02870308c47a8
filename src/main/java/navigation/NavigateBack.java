package navigation;

/**
 * The search screen's back action.
 */
public interface NavigateBack extends kotlin.jvm.functions.Function0 {
}
