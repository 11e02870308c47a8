package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Keeps state on the nav controller's current entry (a BackStackEntry); the subclasses keep other
 * states on the destination. As a DisposableEffect block it registers itself as the controller's
 * destination listener and hands back the remover.
 */
public class DestinationListener implements Hb.l_2, F3.k_2.b_2 {
    public final int kind;
    public final F3.F_2 navController;
    public final MutableState state;

    public DestinationListener(int kind, F3.F_2 navController, X.d0_2 state) {
        this(kind, navController, (MutableState) state);
    }

    protected DestinationListener(int kind, F3.F_2 navController, MutableState state) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object c(Object scope) {
        Ib.m_2.f(scope, "$this$DisposableEffect");
        this.navController.b(this);
        return new ListenerRemover(this.navController, this);
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Ib.m_2.f(controller, "controller");
        Ib.m_2.f(destination, "destination");
        this.state.setValue(new BackStackEntry.Current(controller.getCurrentBackStackEntry()));
    }

    /** The tab whose graph holds destination, or null outside the tabs (sign-in, overlays...). */
    protected static AppRoute tabOf(NavDestination destination) {
        AppRoute[] tabs = {AppRoute.Home.INSTANCE, AppRoute.Catalog.INSTANCE, AppRoute.Channels.INSTANCE, AppRoute.Downloads.INSTANCE,
                AppRoute.Settings.INSTANCE, AppRoute.TvGuide.INSTANCE, AppRoute.Search.INSTANCE};
        for (NavDestination node = destination; node != null; node = node.getParent()) {
            for (AppRoute tab : tabs) {
                if (tab.route.equals(node.getRoute())) {
                    return tab;
                }
            }
        }
        return null;
    }
}
