package app.navigation;

/**
 * The callback the screens hold as navigateToGenreDetail; it takes two arguments. Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface GenreDetailLambda extends W0_2 {
}
