/*
 * Builds the channel filter route string from a tab root, a filter flag and channel ids;
 * createRoute only delegates to create.
 */
package routes;

import java.util.List;

import app.navigation.AppRoute;

/**
 * The channel filter under a tab: <root>/channelFilter?channel_ids=<ids>&is_filter_enabled=<flag>,
 * the ids joined with commas.
 */
public final class ChannelRoute {
    private ChannelRoute() {
    }

    public static String create(AppRoute root, boolean isFilterEnabled, List<?> channelIds) {
        // Ids are joined with commas by their string form. Root "tv", true and [3, 7] give
        // tv/channelFilter?channel_ids=3,7&is_filter_enabled=true, and an empty list leaves
        // channel_ids empty.
        StringBuilder ids = new StringBuilder();
        for (Object id : channelIds) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(id);
        }
        return root.route + "/channelFilter?channel_ids=" + ids + "&is_filter_enabled=" + isFilterEnabled;
    }

    public static String createRoute(AppRoute root, boolean isFilterEnabled, List<?> channelIds) {
        return create(root, isFilterEnabled, channelIds);
    }
}
