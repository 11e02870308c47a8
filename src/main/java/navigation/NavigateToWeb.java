package navigation;

/**
 * Opens a web page from the search screen; it takes the url and the title.
 */
public interface NavigateToWeb extends kotlin.jvm.functions.Function2 {
}
