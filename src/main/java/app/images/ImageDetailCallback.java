package app.images;

/**
 * Opens the image detail (full-screen image) for an image url (c(url)). Raw, like
 * app.image.ImageDetailHandler, which is one: the saved screen hands one object to both the
 * catalog page (as ImageDetailHandler) and the recordings page (as ImageDetailCallback).
 */
@SuppressWarnings("rawtypes")
public interface ImageDetailCallback extends Hb.l_2 {
}
