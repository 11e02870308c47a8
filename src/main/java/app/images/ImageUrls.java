package app.images;

/** Sized image URLs of the backend's image service (see E6.f_2). */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** The thumbnail-sized variant of an image URL. */
    public static String thumbnailUrl(String url) {
        return E6.f_2.p(url);
    }

    /** The icon-sized variant of an icon URL. */
    public static String iconUrl(String url) {
        return E6.f_2.n(url);
    }

    /** A logo URL at the size logos are shown at. */
    public static String resolve(String url) {
        return E6.f_2.n(url);
    }
}
