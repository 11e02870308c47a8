package app.ui.home;

/**
 * Composable lambdas of the downloads home list that capture nothing (Kotlin's
 * ComposableSingletons): the "no content" placeholder item.
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** Shown above the rows: the home_no_content text (PlaceholderItem). */
    public static final composable.TrackedLambda placeholderItem = new composable.TrackedLambda(-1283547641, PlaceholderItem.INSTANCE, false);
}
