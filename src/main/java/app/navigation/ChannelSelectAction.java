/*
 * Two-argument navigation callback whose variant picks the destination. Variant 0 opens a
 * ContentRoute built from the root, a url and a channel id, and any other value opens a
 * ChannelRoute built from the root, a boolean and a list of channel ids. Each path null-checks the
 * captured controller and root, navigates and returns Unit.
 */
package app.navigation;

import callbacks.Function2;
import kotlin.Unit;
import app.util.Intrinsics;
import java.util.List;
import navigation.NavController;
import navigation.NavHostController;
import routes.ChannelRoute;
import routes.ContentRoute;

public final class ChannelSelectAction implements Function2 {
    public final int variant;
    public final NavHostController $navController;
    public final AppRoute $root;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only variant 0 has a case, so every other value falls through to the ChannelRoute path
        // below.
        switch (this.variant) {
            case 0: {
                String url = (String)object;
                String channelId = (String)object2;
                NavHostController navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = this.$root;
                Intrinsics.checkNotNullParameter(root, "$root");
                // Only url is checked, so a null channelId still reaches ContentRoute.create.
                Intrinsics.checkNotNullParameter(url, "url");
                NavController.navigate$default(navController, ContentRoute.create(root, url, channelId), null, 6);
                return Unit.INSTANCE;
            }
        }
        // Unboxing throws NullPointerException when the first argument is null, and either cast
        // throws ClassCastException for a value of the wrong type.
        boolean articleAlias = (Boolean)object;
        List list = (List)object2;
        NavHostController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppRoute root = this.$root;
        Intrinsics.checkNotNullParameter(root, "$root");
        Intrinsics.checkNotNullParameter(list, "channelIds");
        NavController.navigate$default(navController, ChannelRoute.create(root, articleAlias, list), null, 6);
        return Unit.INSTANCE;
    }

    public ChannelSelectAction(NavHostController navController, AppRoute appRoute, int n) {
        this.variant = n;
        this.$navController = navController;
        this.$root = appRoute;
    }
}
