package app.preferences;

/**
 * The preferences screen's composable lambdas that capture nothing, created once.
 */
public final class AppPreferencesScreenSingletons {
    /** The gap between the data saving items and the downloads items (SpacerItemContent). */
    public static final f0.a_2 itemBeforeDownloads = new f0.a_2(-1337530510, SpacerItemContent.instance, false);

    private AppPreferencesScreenSingletons() {
    }
}
