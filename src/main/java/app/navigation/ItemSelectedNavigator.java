package app.navigation;

/**
 * The callback the screens hold as navigateToDetail, onItemClick, onTextClick; it takes two
 * arguments (Long, ArticleType). Whoever builds the screen supplies it; the screens only hand it
 * on or call it.
 */
public interface ItemSelectedNavigator extends Hb.p_2 {
}
