package app.navigation;

/**
 * The callback the screens hold as onLike; it takes two arguments (Long, String). Whoever builds
 * the screen supplies it; the screens only hand it on or call it.
 */
public interface IdTitleNavigation extends Hb.p_2 {
}
