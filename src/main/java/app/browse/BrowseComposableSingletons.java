package app.browse;

import kotlin.jvm.functions.Function3;

/** Item contents of the browse list that take no arguments: the loading row shown while the next page loads. */
public final class BrowseComposableSingletons {
    private BrowseComposableSingletons() {
    }

    public static final Function3 loadingItem = LoadingItemContent.INSTANCE;
}
