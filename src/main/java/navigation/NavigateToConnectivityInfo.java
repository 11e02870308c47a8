package navigation;

/**
 * Opens a more list from the search screen; it takes the list's route.
 */
public interface NavigateToConnectivityInfo extends kotlin.jvm.functions.Function1 {
}
