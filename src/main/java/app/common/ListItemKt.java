package app.common;

/** Helpers of the article list items. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /** The image a list card loads for an article image URL: its thumbnail-sized variant. */
    public static Object imageData(String imageUrl) {
        return E6.f_2.p(imageUrl);
    }
}
