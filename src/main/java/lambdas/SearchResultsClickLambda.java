package lambdas;

/**
 * Opens a deep link from the search screen; it takes the link.
 */
public interface SearchResultsClickLambda extends kotlin.jvm.functions.Function1 {
}
