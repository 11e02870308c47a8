package E6;

/**
 * The app's image-URL helpers: the backend serves each image at "{url}/{size}", and the
 * extra-large cover at "{sized url}/xl".
 */
public final class f_2 {
    private f_2() {
    }

    /** Icon/logo size. */
    public static String n(String url) {
        return url.concat("/96");
    }

    /** Small image size (thumbnails, logos in rows). */
    public static String p(String url) {
        return url.concat("/160");
    }

    /** Medium image size (covers, title images). */
    public static String q(String url) {
        return url.concat("/480");
    }

    /** The extra-large cover variant of a sized image URL. */
    public static String g(String url) {
        return url.concat("/xl");
    }
}
