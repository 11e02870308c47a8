package navigation;

/**
 * Opens a search result's detail; it takes the item id and its type.
 */
public interface NavigateToSearchResult extends kotlin.jvm.functions.Function2 {
}
