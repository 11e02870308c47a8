/*
 * A no-argument action whose meaning depends on variant. With 0 or 1, target is a navController
 * and argument is root, and the recordings or search route goes to F3.k_2.t. With any other value,
 * target is a PlayerService and argument is a state that records the pause position before
 * pausing.
 */
package app.navigation;

import app.player.controller.Player;
import eu.obvano.mobile.player.PlayerService;

public final class NavigationAction implements Hb.a_2 {
    public final int variant;
    /**
     * target and argument are typed Object. Their real types depend on variant, so a mismatched
     * pair throws ClassCastException only when a() runs.
     */
    public final Object target;
    public final Object argument;

    public NavigationAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                F3.F_2 navController = (F3.F_2) this.target;
                AppRoute appRoute = (AppRoute) this.argument;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(appRoute, "$root");
                F3.k_2.t(navController, AppRoutes.RecordingsRoute.INSTANCE.getRoute(appRoute), null, 6);
                break;
            case 1:
                F3.F_2 navController2 = (F3.F_2) this.target;
                AppRoute appRoute2 = (AppRoute) this.argument;
                Ib.m_2.f(navController2, "$navController");
                Ib.m_2.f(appRoute2, "$root");
                F3.k_2.t(navController2, AppRoutes.SearchRoute.INSTANCE.getRoute(appRoute2), null, 6);
                break;
            default:
                X.d0_2 mutableState = (X.d0_2) this.argument;
                Ib.m_2.f(mutableState, "$wasCloseToLiveEdge$delegate");
                // playerService may be null; then no adapter is found and nothing changes.
                PlayerService playerService = (PlayerService) this.target;
                Player playerAdapter = playerService != null ? playerService.getPlayerAdapter() : null;
                // The pause runs only when an adapter exists, no ad is playing and isPrepared() is
                // false. Otherwise the state keeps its old value.
                if (!(playerAdapter == null || playerAdapter.isAdPlaying() || playerAdapter.isPrepared())) {
                    // Remember whether playback was within 30 seconds of the live edge before pausing
                    mutableState.setValue(Boolean.valueOf(playerAdapter.isSeekable() && System.currentTimeMillis() - playerAdapter.getCurrentPosition() < 30000));
                    playerAdapter.pause();
                    break;
                }
        }
        return ub.n_2.a;
    }
}
