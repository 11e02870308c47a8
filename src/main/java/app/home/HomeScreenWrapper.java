/*
 * Captures every input of HomeContentKt.TopCarouselSection and replays that call when invoked with
 * a composer. The inputs are three Resource states, loaded and refreshing flags, a PreviewManager,
 * SharedPreferences, the AppState, seven callbacks and a modifier. Every object input except the
 * modifier first passes through Ib.m_2.f with its field name.
 */
package app.home;

import android.content.SharedPreferences;
import app.navigation.RootRouteAction;
import app.navigation.RouteNavigation;
import app.pagelist.LibraryScreenCallbacks;
import app.resource.Resource;
import app.state.AppState;

public final class HomeScreenWrapper implements Hb.p_2 {
    public final Resource $adBannerState;
    /**
     * These two primitives are forwarded as they are, with no check.
     */
    public final boolean $isLoaded;
    public final boolean $isRefreshing;
    /**
     * $modifier is the only object field forwarded without an Ib.m_2.f call.
     */
    public final androidx.compose.ui.e_2 $modifier;
    public final Resource $state;
    public final Resource $topCarouselEventState;
    public final PreviewManager $previewManager;
    public final SharedPreferences $sharedPreferences;
    public final AppState $uiState;
    /**
     * Most callback fields are interface-typed but set from concrete classes. $onRowTitleClick
     * accepts any Hb.l_2 and is forwarded without a cast.
     */
    public final Hb.l_2 $loadEvent;
    public final Hb.a_2 $navigateToAccount;
    public final Hb.a_2 $navigateToSearch;
    public final Hb.l_2 $onAdBannerClick;
    public final Hb.q_2 $onCardClick;
    public final Hb.a_2 $onRetryClick;
    public final Hb.l_2 $onRowTitleClick;
    public final Hb.l_2 $onTvGuideClick;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Constructor order differs from the field layout: the RootRouteAction fills
     * $navigateToAccount, RouteNavigation fills $navigateToSearch, and LibraryScreenCallbacks
     * fills $onTvGuideClick.
     */
    public HomeScreenWrapper(Resource resource, boolean z, boolean z2, PreviewManager previewManager, SharedPreferences sharedPreferences, Resource resource2, Resource resource3, AppState appState, LoadEventAction loadEventAction, RootRouteAction rootRouteAction, RouteNavigation routeNavigation, AdBannerClickAction adBannerClickAction, CardSelectedReference cardClickAction, RetryClickAction retryClickAction, Hb.l_2 onRowTitleClick, LibraryScreenCallbacks libraryScreenCallbacks, androidx.compose.ui.e_2 modifier, int i2, int i3) {
        this.$adBannerState = resource;
        this.$isLoaded = z;
        this.$isRefreshing = z2;
        this.$previewManager = previewManager;
        this.$sharedPreferences = sharedPreferences;
        this.$state = resource2;
        this.$topCarouselEventState = resource3;
        this.$uiState = appState;
        this.$loadEvent = loadEventAction;
        this.$navigateToAccount = rootRouteAction;
        this.$navigateToSearch = routeNavigation;
        this.$onAdBannerClick = adBannerClickAction;
        this.$onCardClick = cardClickAction;
        this.$onRetryClick = retryClickAction;
        this.$onRowTitleClick = onRowTitleClick;
        this.$onTvGuideClick = libraryScreenCallbacks;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Resource resource = this.$adBannerState;
        Ib.m_2.f(resource, "$adBannerState");
        PreviewManager previewManager = this.$previewManager;
        Ib.m_2.f(previewManager, "$previewManager");
        SharedPreferences sharedPreferences = this.$sharedPreferences;
        Ib.m_2.f(sharedPreferences, "$sharedPreferences");
        Resource resource2 = this.$state;
        Ib.m_2.f(resource2, "$state");
        Resource resource3 = this.$topCarouselEventState;
        Ib.m_2.f(resource3, "$topCarouselEventState");
        AppState appState = this.$uiState;
        Ib.m_2.f(appState, "$uiState");
        Hb.l_2 function1 = this.$loadEvent;
        Ib.m_2.f(function1, "$loadEvent");
        Hb.a_2 function0 = this.$navigateToAccount;
        Ib.m_2.f(function0, "$navigateToAccount");
        Hb.a_2 function02 = this.$navigateToSearch;
        Ib.m_2.f(function02, "$navigateToSearch");
        Hb.l_2 function12 = this.$onAdBannerClick;
        Ib.m_2.f(function12, "$onAdBannerClick");
        Hb.q_2 function3 = this.$onCardClick;
        Ib.m_2.f(function3, "$onCardClick");
        Hb.a_2 function03 = this.$onRetryClick;
        Ib.m_2.f(function03, "$onRetryClick");
        Hb.l_2 function13 = this.$onRowTitleClick;
        Ib.m_2.f(function13, "$onRowTitleClick");
        Hb.l_2 function14 = this.$onTvGuideClick;
        Ib.m_2.f(function14, "$onTvGuideClick");
        // TopCarouselSection takes the callbacks back as their concrete classes, so these casts
        // depend on the constructor's parameter types. The first flag word gets bit 1 ORed in,
        // turning 4 into 5; the second word does not.
        HomeContentKt.TopCarouselSection(resource, this.$isLoaded, this.$isRefreshing, previewManager, sharedPreferences, resource2, resource3, appState, (LoadEventAction) function1, (RootRouteAction) function0, (RouteNavigation) function02, (AdBannerClickAction) function12, (CardSelectedReference) function3, (RetryClickAction) function03, function13, (LibraryScreenCallbacks) function14, this.$modifier, composer, x0.c_2.l(this.$$changed | 1), x0.c_2.l(this.$$changed1));
        return ub.n_2.a;
    }
}
