package images;

/** URL variants of the backend's image service (see E6.f_2). */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** The greyed-out variant of a sized channel logo URL, shown for channels the user can't watch. */
    public static String forLockedChannel(String url) {
        return url.concat("/grayscale");
    }
}
