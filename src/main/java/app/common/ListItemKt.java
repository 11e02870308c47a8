package app.common;

/** Helpers of the article list items. */
public final class ListItemKt {
    private ListItemKt() {
    }

    /** The image a list card loads for an article image URL: its thumbnail-sized variant. */
    public static Object imageData(String imageUrl) {
        return E6.f_2.p(imageUrl);
    }

    /**
     * One group of a list as a titled card row (ListItemRowKt.ListItemRow): a card tap calls
     * onCardClick with (position, card), the title onTitleClick.
     */
    @SuppressWarnings("unchecked")
    public static void listItem(app.blob.ArticleGroup group, kotlin.jvm.functions.Function2 onCardClick,
            kotlin.jvm.functions.Function0 onTitleClick, androidx.compose.runtime.Composer composer, int changed) {
        ListItemRowKt.ListItemRow(group, onCardClick, onTitleClick, composer, changed);
    }
}
