package images;

/** Sized image URLs of the backend's image service (see E6.f_2). */
public final class ImageUrlsKt {
    private ImageUrlsKt() {
    }

    /** The thumbnail-sized variant of an image URL. */
    public static String thumbnailUrl(String url) {
        return E6.f_2.p(url);
    }
}
