package app.ui.screens;

/**
 * Composable lambdas of the channel whitelisting grid that capture nothing (Kotlin's
 * ComposableSingletons): the header line above the channels.
 */
public final class ChannelsWhitelistingComposables {
    private ChannelsWhitelistingComposables() {
    }

    /** The grid's header item: one line of hint text (LoadingPlaceholderItem). */
    public static final f0.a_2 headerContent = new f0.a_2(-1436178305, LoadingPlaceholderItem.INSTANCE, false);
}
