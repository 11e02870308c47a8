/*
 * q unboxes its first argument as a Boolean flag and casts the second to the list of channel ids.
 * It then hands navController and the route that ChannelRoute.createRoute builds from root, the
 * flag and the ids to F3.k_2.t.
 */
package app.navigation;

import java.util.List;
import routes.ChannelRoute;

/**
 * Click action that navigates to the channel route with the given channel ids.
 */
public final class ChannelFilterAction implements Hb.p_2 {
    public final F3.F_2 navController;
    public final AppRoute root;

    public ChannelFilterAction(F3.F_2 navController, AppRoute root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object q(Object first, Object second) {
        // A null first argument throws NullPointerException on unboxing, and a non-Boolean one
        // throws ClassCastException.
        boolean flag = ((Boolean) first).booleanValue();
        List channelIds = (List) second;
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        AppRoute appRoute = this.root;
        Ib.m_2.f(appRoute, "$root");
        Ib.m_2.f(channelIds, "channelIds");
        F3.k_2.t(navController, ChannelRoute.createRoute(appRoute, flag, channelIds), null, 6);
        return ub.n_2.a;
    }
}
