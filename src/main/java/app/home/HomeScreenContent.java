/*
 * Holds every argument of HomeContentKt.HomeScreen and, when invoked with a composer, replays that
 * call with the same values in the same order. Each callback field and the AppState first pass
 * through Ib.m_2.f together with its field name. The callback fields are then cast back to the
 * concrete classes the constructor took before they are forwarded. The two flag words travel with
 * them; only the first is altered.
 */
package app.home;

import android.content.SharedPreferences;
import analytics.AnalyticsTracker;
import app.login.LoginScreenActions;
import app.navigation.ChannelSelectAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkNavigator;
import app.navigation.NavigateToDetailAction;
import app.navigation.NavigateToRouteAction2;
import app.navigation.RootRouteAction;
import app.navigation.RouteCallback;
import app.navigation.RouteNavigation;
import app.pagelist.LibraryScreenCallbacks;
import app.connectivity.ConnectivityMonitor;
import app.navigation.PlayerViewModel;
import app.state.AppState;

public final class HomeScreenContent implements Hb.p_2 {
    public final AppState $uiState;
    /**
     * Callback fields are typed by interface but filled from concrete classes in the constructor,
     * and q casts them back. Each field must therefore keep holding that exact class, or the cast
     * throws.
     */
    public final Hb.a_2 $navigateToAccount;
    public final Hb.p_2 $navigateToDetail;
    public final Hb.p_2 $navigateToGenreDetail;
    public final Hb.l_2 $navigateToImageDetail;
    public final Hb.l_2 $navigateToMoreScreen;
    public final Hb.a_2 $navigateToSearch;
    public final Hb.l_2 $navigateToTvGuide;
    public final Hb.p_2 $navigateToWebView;
    public final DeepLinkNavigator $navigateViaDeepLink;
    public final Hb.q_2 $play;
    /**
     * These dependencies go straight to HomeScreen without the Ib.m_2.f call the callbacks
     * receive.
     */
    public final androidx.compose.ui.e_2 $modifier;
    public final AnalyticsTracker $analyticsTracker;
    public final PlayerViewModel $playerViewModel;
    public final ConnectivityMonitor $connectivityMonitor;
    public final PreviewManager $previewManager;
    public final SharedPreferences $sharedPreferences;
    public final HomeViewModel $viewModel;
    /**
     * $$changed and $$changed1 are forwarded as two separate words, and only $$changed gets bit 1
     * ORed in.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Field names do not follow parameter types: the RootRouteAction goes to $navigateToAccount,
     * RouteNavigation to $navigateToSearch, LibraryScreenCallbacks to $navigateToTvGuide and
     * DateHandler to $play. Any change here must be matched by the casts in q.
     */
    public HomeScreenContent(AppState appState, RootRouteAction rootRouteAction, NavigateToRouteAction2 navigateToRouteAction2, NavigateToDetailAction navigateToDetailAction, RouteCallback routeCallback, LoginScreenActions loginScreenActions, RouteNavigation routeNavigation, LibraryScreenCallbacks libraryScreenCallbacks, ChannelSelectAction channelSelectAction, DeepLinkNavigator deepLinkNavigator, DateHandler dateHandler, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, PlayerViewModel playerViewModel, ConnectivityMonitor connectivityMonitor, PreviewManager previewManager, SharedPreferences sharedPreferences, HomeViewModel homeViewModel, int i2, int i3) {
        this.$uiState = appState;
        this.$navigateToAccount = rootRouteAction;
        this.$navigateToDetail = navigateToRouteAction2;
        this.$navigateToGenreDetail = navigateToDetailAction;
        this.$navigateToImageDetail = routeCallback;
        this.$navigateToMoreScreen = loginScreenActions;
        this.$navigateToSearch = routeNavigation;
        this.$navigateToTvGuide = libraryScreenCallbacks;
        this.$navigateToWebView = channelSelectAction;
        this.$navigateViaDeepLink = deepLinkNavigator;
        this.$play = dateHandler;
        this.$modifier = modifier;
        this.$analyticsTracker = analyticsTracker;
        this.$playerViewModel = playerViewModel;
        this.$connectivityMonitor = connectivityMonitor;
        this.$previewManager = previewManager;
        this.$sharedPreferences = sharedPreferences;
        this.$viewModel = homeViewModel;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        AppState appState = this.$uiState;
        Ib.m_2.f(appState, "$uiState");
        Hb.a_2 function0 = this.$navigateToAccount;
        Ib.m_2.f(function0, "$navigateToAccount");
        Hb.p_2 function2 = this.$navigateToDetail;
        Ib.m_2.f(function2, "$navigateToDetail");
        Hb.p_2 function22 = this.$navigateToGenreDetail;
        Ib.m_2.f(function22, "$navigateToGenreDetail");
        Hb.l_2 function1 = this.$navigateToImageDetail;
        Ib.m_2.f(function1, "$navigateToImageDetail");
        Hb.l_2 function12 = this.$navigateToMoreScreen;
        Ib.m_2.f(function12, "$navigateToMoreScreen");
        Hb.a_2 function02 = this.$navigateToSearch;
        Ib.m_2.f(function02, "$navigateToSearch");
        Hb.l_2 function13 = this.$navigateToTvGuide;
        Ib.m_2.f(function13, "$navigateToTvGuide");
        Hb.p_2 function23 = this.$navigateToWebView;
        Ib.m_2.f(function23, "$navigateToWebView");
        DeepLinkNavigator function14 = this.$navigateViaDeepLink;
        Ib.m_2.f(function14, "$navigateViaDeepLink");
        Hb.q_2 function3 = this.$play;
        Ib.m_2.f(function3, "$play");
        // The order must match HomeScreen's parameters exactly. The first flag word gets bit 1
        // set, so 0 becomes 1, while the second goes through x0.c_2.l without the OR.
        HomeContentKt.HomeScreen(appState, (RootRouteAction) function0, (NavigateToRouteAction2) function2, (NavigateToDetailAction) function22, (RouteCallback) function1, (LoginScreenActions) function12, (RouteNavigation) function02, (LibraryScreenCallbacks) function13, (ChannelSelectAction) function23, (DeepLinkNavigator) function14, (DateHandler) function3, this.$modifier, this.$analyticsTracker, this.$playerViewModel, this.$connectivityMonitor, this.$previewManager, this.$sharedPreferences, this.$viewModel, composer, x0.c_2.l(this.$$changed | 1), x0.c_2.l(this.$$changed1));
        return ub.n_2.a;
    }
}
