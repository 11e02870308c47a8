package app.detail;

import composelambda.ComposableLambda;

/**
 * The fixed items of the detail list (LazyColumnBuilder), each a composable lambda made once: the
 * spacer after the header (TopSpacerItem), the themed spacer after the content (ThemeSpacerItem) and
 * the spacer at the end (BottomSpacerItem).
 */
public final class DetailSingletons {
    public static final ComposableLambda LEADING_ITEM = new ComposableLambda(-1853307351, TopSpacerItem.INSTANCE, false);
    public static final ComposableLambda MIDDLE_ITEM = new ComposableLambda(-1853307352, ThemeSpacerItem.INSTANCE, false);
    public static final ComposableLambda TRAILING_ITEM = new ComposableLambda(-1853307353, BottomSpacerItem.INSTANCE, false);

    private DetailSingletons() {
    }
}
