package app.navigation;

/**
 * The callback the screens hold as navigateToMoreScreen; it takes one argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface MoreScreenNavigation extends Hb.l_2, ArticleSeeAllNavigation {
}
