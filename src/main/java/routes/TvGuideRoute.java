package routes;

import app.navigation.AppRoute;

/**
 * The TV guide under a tab, optionally opened at a channel: <root>/tvGuide?channel_id=<id>.
 */
public final class TvGuideRoute {
    public static final TvGuideRoute Companion = new TvGuideRoute();

    private TvGuideRoute() {
    }

    public static String route(AppRoute root) {
        return root.route + "/tvGuide?channel_id={channel_id}";
    }

    public static String createRoute(AppRoute root, long channelId) {
        return root.route + "/tvGuide?channel_id=" + channelId;
    }
}
