package navigation;

/**
 * The callback the screens hold as navigateToImageDetail; it takes one argument (String). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface ImageDetailRoute extends Hb.l_2 {
}
