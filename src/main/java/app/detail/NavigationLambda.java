/*
 * One-argument callback whose kind chooses among four jobs; analytics and navigate hold different
 * objects for each kind, whatever their names suggest. Kind 0 tracks a category item click and
 * then navigates to that item's detail. Kind 1 adds a WifiStateListener to a ConnectivityMonitor
 * and returns a DisposableAction holding both. Kind 2 sets a deep-link pattern from a portal URI
 * and a root route. Any other kind navigates to a channel catch-up route.
 */
package app.detail;

import app.analytics.AnalyticsSource;
import analytics.AnalyticsTracker;
import app.home.DisposableAction;
import app.connectivity.WifiStateListener;
import app.model.ArticleType;
import app.navigation.AppRoute;
import app.connectivity.ConnectivityMonitor;

public final class NavigationLambda implements Hb.l_2 {
	public final int kind;
	public final Object analytics;
	public final Object navigate;

	public NavigationLambda(int i, Object obj, Object obj2) {
		kind = i;
		analytics = obj;
		navigate = obj2;
	}

	@Override
	public final Object c(Object obj) {
		Object unit;
		switch (kind) {
			case 0: {
				long longValue = ((Long) obj).longValue();
				AnalyticsTracker analytics = (AnalyticsTracker) this.analytics;
				Ib.m_2.f(analytics, "$analytics");
				Hb.p_2 navigate = (Hb.p_2) this.navigate;
				Ib.m_2.f(navigate, "$navigateToDetail");
				ArticleType articleType = ArticleType.Category;
				// Tracking runs before navigate.q, with ArticleType.Category as the type and
				// AnalyticsSource.Screen.DETAIL as the source.
				AnalyticsTracker.DefaultImpls.trackItemClick(analytics, articleType, longValue, AnalyticsSource.Screen.DETAIL, null, null, null, 120);
				navigate.q(Long.valueOf(longValue), articleType);
				unit = ub.n_2.a;
				break;
			}
			case 1: {
				ConnectivityMonitor this_isWifiConnectedAsState = (ConnectivityMonitor) this.analytics;
				Ib.m_2.f(this_isWifiConnectedAsState, "$this_isWifiConnectedAsState");
				X.d0_2 state = (X.d0_2) this.navigate;
				X.F_2 DisposableEffect = (X.F_2) obj;
				Ib.m_2.f(state, "$state");
				Ib.m_2.f(DisposableEffect, "$this$DisposableEffect");
				// The listener is given the X.d0_2 state, and the same listener instance goes into
				// the DisposableAction, so that action holds exactly the object that was added.
				WifiStateListener listener = new WifiStateListener(state);
				this_isWifiConnectedAsState.addListener(listener);
				// This is the only branch that returns something other than ub.n_2.a.
				unit = new DisposableAction(0, this_isWifiConnectedAsState, listener);
				break;
			}
			case 2: {
				String deepLinkPortalUri = (String) this.analytics;
				Ib.m_2.f(deepLinkPortalUri, "$deepLinkPortalUri");
				AppRoute root = (AppRoute) this.navigate;
				Ib.m_2.f(root, "$root");
				F3.x_2 navDeepLink = (F3.x_2) obj;
				Ib.m_2.f(navDeepLink, "$this$navDeepLink");
				StringBuilder sb2 = new StringBuilder();
				sb2.append(deepLinkPortalUri);
				// navDeepLink.b is set from A.L_2.h, which receives the builder holding the portal
				// URI, the root route and the placeholder suffix.
				navDeepLink.b = A.L_2.h(sb2, root.route, "/{item_type}/detail/{item_id}");
				unit = ub.n_2.a;
				break;
			}
			default: {
				long longValue2 = ((Long) obj).longValue();
				F3.F_2 navController = (F3.F_2) this.analytics;
				Ib.m_2.f(navController, "$navController");
				AppRoute root2 = (AppRoute) this.navigate;
				Ib.m_2.f(root2, "$root");
				// The route is plain concatenation: root route "live" and id 42 give
				// "live/channelCatchup/42".
				F3.k_2.t(navController, root2.route + "/channelCatchup/" + longValue2, null, 6);
				unit = ub.n_2.a;
				break;
			}
		}
		return unit;
	}
}
