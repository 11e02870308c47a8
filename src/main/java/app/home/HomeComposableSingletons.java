package app.home;

/**
 * Composable lambdas of the home feed that capture nothing (Kotlin's ComposableSingletons): the
 * header item above the rows, the screen's title (TitleItemContent).
 */
public final class HomeComposableSingletons {
    private HomeComposableSingletons() {
    }

    /** The header item of the rows list (LazyListScope.item content): the home title. */
    public static final f0.a_2 headerItem = new f0.a_2(-1562457237, TitleItemContent.INSTANCE, false);
}
