/*
 * Builds the app's main scaffold. MainScreen resolves a ConnectivityViewModel, a
 * ConnectivityMonitor and a StreamStore, derives the bottom tab list from the portal's features,
 * and starts two effects. It then hands R.z2_2.b a bottom bar and a content lambda that share one
 * navController, appState and tab state. availableNavigation is the plain mapping from portal
 * features to tabs. BottomNavigationBar lays out the tab row. Both composables attach a restart
 * object that carries all of their arguments.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import app.download.StreamStore;
import app.model.PortalFeature;
import app.player.controller.Player;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.devices.LoadDevicesFunction;
import app.ui.screens.DeferredAction;
import app.state.AppState;
import app.player.ui.PlayerListenerEffect;
import app.connectivity.ConnectivityMonitor;
import app.viewmodel.ConnectivityViewModel;
import eu.obvano.core.model.Portal;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class MainScreenKt {
    /**
     * Wraps a BottomNavigationBarContent built from the flag, items, selected route and callback,
     * and passes it with modifier to G.q_2.a. The flags are i shifted right by 12, masked with 0xe
     * and combined with 0xc00; for example, i = 0x3000 gives 3 & 0xe = 2, so the flags are 0xc02.
     */
    public static final void BottomNavigationBar(boolean z, List items, AppRoute selectedNavigation, TabSelectedCallback tabSelectedCallback, Modifier modifier, X.h_2 composer, int i) {
        Ib.m_2.f(items, "items");
        Ib.m_2.f(selectedNavigation, "selectedNavigation");
        X.i_2 startRestartGroup = composer.r(-2081462915);
        G.q_2.a(modifier, null, false, f0.b_2.b(startRestartGroup, 795782611, new BottomNavigationBarContent(z, items, selectedNavigation, tabSelectedCallback)), startRestartGroup, i >> 12 & 0xe | 0xc00, 6);
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        // The restart object is attached only when Z() returned one.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomNavigationBarRestart(z, items, selectedNavigation, tabSelectedCallback, modifier, i);
        }
    }

    /**
     * Only navController, changeProvider, openImdb and share are checked up front. portal may be
     * null, and then the tab list is empty.
     */
    public static final void MainScreen(G.B0_2 screenDependencies, F3.F_2 navController, Player playerAdapter, Portal portal, AppState appState, StringFunctionAdapter2 actionRunnerAlt, Hb.l_2 changeProvider, DeferredAction deferredAction, LoadDevicesFunction programHandler, Hb.l_2 openImdb, ExpandedHandler expandedHandler, DateHandler dateHandler, ChannelHandler channelHandler, ProgramActionHandler programActionHandler, ScreenActionCallback screenActionCallback, ClearSearchAction backCallback, AuthActionCallback authActionCallback, Hb.l_2 share, Modifier modifier, ConnectivityViewModel connectivityViewModel, ConnectivityMonitor connectivityMonitor, StreamStore downloadModel, X.h_2 composer, int i, int i2, int i3) {
        Ib.m_2.f(navController, "navController");
        Ib.m_2.f(changeProvider, "changeProvider");
        Ib.m_2.f(openImdb, "openImdb");
        Ib.m_2.f(share, "share");
        X.i_2 startRestartGroup = composer.r(1155998593);
        Modifier.Companion modifier2 = Modifier.Companion;
        // Each cached lookup below treats a slot that still holds this value as not yet filled.
        Object empty = X.h_2.a_2.a;
        // The view models are always resolved from the current scope
        Pc.a_2 owner = A.b_2.e(startRestartGroup, 414512006, startRestartGroup, -505490445);
        Dc.a_2 scope = B9.b_2.o(startRestartGroup);
        startRestartGroup.f(511388516);
        // A new ConnectivityViewModel comes from A.a_2.e only when one of the K() checks is true
        // or the slot read by g() still holds empty. Otherwise the remembered object is reused.
        boolean changed = startRestartGroup.K(null) | startRestartGroup.K(owner);
        Object it = startRestartGroup.g();
        Object resolved = changed || it == empty ? A.a_2.e(ConnectivityViewModel.class, owner, null, scope.a, startRestartGroup) : it;
        G.j_2.e(startRestartGroup, false, false, false);
        ConnectivityViewModel connectivityViewModel2 = (ConnectivityViewModel) resolved;
        // The mask 0x8fffffff clears bits 28 to 30 of i2 and keeps the rest. For example, i2 =
        // 0x72000000 gives i4 = 0x02000000.
        int i4 = i2 & 0x8fffffff;
        Pc.a_2 owner2 = A.b_2.e(startRestartGroup, 414512006, startRestartGroup, -505490445);
        Dc.a_2 scope2 = B9.b_2.o(startRestartGroup);
        startRestartGroup.f(511388516);
        boolean changed2 = startRestartGroup.K(null) | startRestartGroup.K(owner2);
        Object it2 = startRestartGroup.g();
        Object resolved2 = changed2 || it2 == empty ? A.a_2.e(ConnectivityMonitor.class, owner2, null, scope2.a, startRestartGroup) : it2;
        G.j_2.e(startRestartGroup, false, false, false);
        ConnectivityMonitor connectivityMonitor2 = (ConnectivityMonitor) resolved2;
        // The same cached lookup runs a third time for StreamStore, each time with a fresh owner
        // and scope.
        Pc.a_2 owner3 = A.b_2.e(startRestartGroup, 414512006, startRestartGroup, -505490445);
        Dc.a_2 scope3 = B9.b_2.o(startRestartGroup);
        startRestartGroup.f(511388516);
        boolean changed3 = startRestartGroup.K(null) | startRestartGroup.K(owner3);
        Object it3 = startRestartGroup.g();
        Object resolved3 = changed3 || it3 == empty ? A.a_2.e(StreamStore.class, owner3, null, scope3.a, startRestartGroup) : it3;
        G.j_2.e(startRestartGroup, false, false, false);
        StreamStore downloadModel2 = (StreamStore) resolved3;
        startRestartGroup.f(1089835654);
        startRestartGroup.f(1520156733);
        // The tab list is recomputed only when K(portal) is true or the slot is empty. A null
        // portal, or a null result from availableNavigation, falls back to vb.w_2.G.
        boolean portalChanged = startRestartGroup.K(portal);
        Object value = startRestartGroup.g();
        if (portalChanged || value == empty) {
            Object navigation;
            // isDownloadsEnabled is read only inside this branch, so it affects the tabs only when
            // the branch runs.
            if (portal == null || (navigation = availableNavigation(portal, connectivityViewModel2.isDownloadsEnabled())) == null) {
                navigation = vb.w_2.G;
            }
            // The list is wrapped by B2.j_2.o and stored in the slot. This one navigationItems
            // object then feeds the bottom bar, the tab action and the content.
            value = B2.j_2.o(navigation, X.i1_2.a);
            startRestartGroup.D(value);
        }
        X.d0_2 navigationItems = (X.d0_2) value;
        startRestartGroup.V(false);
        startRestartGroup.V(false);
        Context context = (Context) startRestartGroup.m(F0.a0_2.b_5);
        startRestartGroup.f(773894976);
        startRestartGroup.f(-492369756);
        Object value2 = startRestartGroup.g();
        // The holder is created only while the slot is empty and reused after that. coroutineScope
        // is read from it and given to ActionRunnerAlt2.
        Object scopeHolder = value2 == empty ? H.s_2.e(X.H_2.f(startRestartGroup), startRestartGroup) : value2;
        startRestartGroup.V(false);
        Sb.C_2 coroutineScope = ((X.x_2) scopeHolder).G;
        startRestartGroup.V(false);
        // tabRouteAction shares navController and navigationItems. It goes to
        // DownloadsAvailabilityCheck, the bottom bar and the content, so all three act on the same
        // tab state.
        PlayerListenerEffect tabRouteAction = new PlayerListenerEffect(2, navController, navigationItems);
        ub.n_2 unit = ub.n_2.a;
        X.H_2.c(new ActionRunnerAlt2((Xb.f_2) coroutineScope, downloadModel2, context, appState, null), startRestartGroup, unit);
        // The first effect is keyed on the constant unit and this one on portal, so only the
        // second key varies with the input.
        X.H_2.c(new DownloadsAvailabilityCheck(connectivityMonitor2, portal, tabRouteAction, null), startRestartGroup, portal);
        long backgroundColor = p0.w_2.g;
        f0.a_2 bottomBar = f0.b_2.b(startRestartGroup, 1625149511, new BottomNavigationBar(navController, appState, navigationItems, tabRouteAction));
        f0.a_2 content = f0.b_2.b(startRestartGroup, 1930765375, new AppScaffoldContent(screenDependencies, navController, playerAdapter, portal, appState, actionRunnerAlt, changeProvider, deferredAction, programHandler, tabRouteAction, expandedHandler, openImdb, dateHandler, channelHandler, programActionHandler, screenActionCallback, backCallback, authActionCallback, share));
        // The flags take bits 25 to 27 of i4, which the earlier mask leaves untouched. For
        // example, i4 = 0x02000000 gives 2 & 0xe = 2, so the flags are 0xc02.
        R.z2_2.b(modifier2, appState.scaffoldState, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, content, startRestartGroup, i4 >> 24 & 0xe | 0xc00, 12779520, 98292);
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The restart object receives the resolved instances and modifier2, not the incoming
            // view-model arguments.
            endRestartGroup.d = new BackCallbackAlt(screenDependencies, navController, playerAdapter, portal, appState, actionRunnerAlt, changeProvider, deferredAction, programHandler, openImdb, expandedHandler, dateHandler, channelHandler, programActionHandler, screenActionCallback, backCallback, authActionCallback, share, modifier2, connectivityViewModel2, connectivityMonitor2, downloadModel2, i, i2, i3);
        }
    }

    /**
     * Walks portal.features into the set from B2.j_2.h and returns B2.j_2.f of it. A feature that
     * matches no case adds nothing. For example, [Vod, Catchup] adds VodTab only once, because the
     * second case finds it already present.
     */
    public static final List availableNavigation(Portal portal, boolean z) {
        Ib.m_2.f(portal, "<this>");
        wb.b_2 tabSet = B2.j_2.h();
        for (PortalFeature portalFeature : portal.features) {
            switch (portalFeature) {
                case Live:
                    // Live adds both LiveTab and ChannelsTab through addAll, with no contains
                    // check.
                    tabSet.addAll((Collection) vb.o_2.x(new TabType[]{TabType.LiveTab.INSTANCE, TabType.ChannelsTab.INSTANCE}));
                    break;
                // Recordings, MyList and Downloads all map to DownloadsTab. Only Downloads also
                // needs z, so a portal whose only such feature is Downloads gets no DownloadsTab
                // when z is false.
                case Recordings:
                    if (!tabSet.contains(TabType.DownloadsTab.INSTANCE)) {
                        tabSet.add(TabType.DownloadsTab.INSTANCE);
                        break;
                    } else {
                        break;
                    }
                // Catchup and Vod both produce the same VodTab.
                case Catchup:
                    TabType.VodTab vodTab = TabType.VodTab.INSTANCE;
                    if (!tabSet.contains(vodTab)) {
                        tabSet.add(vodTab);
                        break;
                    } else {
                        break;
                    }
                case Vod:
                    TabType.VodTab vodTab2 = TabType.VodTab.INSTANCE;
                    if (!tabSet.contains(vodTab2)) {
                        tabSet.add(vodTab2);
                        break;
                    } else {
                        break;
                    }
                case Downloads:
                    TabType.DownloadsTab downloadsTab = TabType.DownloadsTab.INSTANCE;
                    if (!tabSet.contains(downloadsTab) && z) {
                        tabSet.add(downloadsTab);
                        break;
                    } else {
                        break;
                    }
                case MyList:
                    TabType.DownloadsTab downloadsTab2 = TabType.DownloadsTab.INSTANCE;
                    if (!tabSet.contains(downloadsTab2)) {
                        tabSet.add(downloadsTab2);
                        break;
                    } else {
                        break;
                    }
                case Home:
                    // Home is added with no contains check.
                    tabSet.add(TabType.HomeTab.INSTANCE);
                    break;
            }
        }
        return B2.j_2.f(tabSet);
    }
}
