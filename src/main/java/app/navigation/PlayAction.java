package app.navigation;

/**
 * The callback the screens hold as play; it takes three arguments (Long, ArticleType, Date).
 * Whoever builds the screen supplies it; the screens only hand it on or call it.
 */
public interface PlayAction extends DateHandler, ItemDateHandler, X2_2 {
}
