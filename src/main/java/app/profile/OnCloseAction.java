package app.profile;

/**
 * The callback the detail screen's content holds as onClose; it takes no argument (). Whoever builds
 * the screen supplies it; the content only hands it on (to DetailContent.PreviewPlayerSection).
 */
public interface OnCloseAction extends Hb.a_2 {
}
