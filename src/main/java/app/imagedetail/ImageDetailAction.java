package app.imagedetail;

/**
 * A content row's navigateToImageDetail: called with the image to open enlarged. Whoever builds the row supplies it; the row only hands it on or calls it.
 */
public interface ImageDetailAction extends Hb.l_2 {
}
