package navigation;

/**
 * Opens a genre from the search screen; it takes the genre id and its title.
 */
public interface NavigateToMoreScreen extends kotlin.jvm.functions.Function2 {
}
