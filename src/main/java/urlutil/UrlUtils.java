package urlutil;

/** The compiled code's outline that appends query text to a URL. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** url + suffix. */
    public static String append(String url, String suffix) {
        return url.concat(suffix);
    }
}
