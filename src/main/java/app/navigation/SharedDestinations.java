package app.navigation;

import app.account.LogOutAction;
import app.devices.LoadDevicesFunction;
import app.login.ScreenActionCallback;
import app.genre.GenreIdArgument;
import app.login.AuthActionCallback;
import app.navargs.ChannelIdArgument;
import app.session.RefreshSessionAction;
import app.state.AppState;

import java.util.List;

/**
 * The destinations every tab graph holds under its own root route, and the ones the auth graph
 * shares. AppNavGraph calls addSharedDestinations once per tab graph with that tab's AppRoute, so
 * each tab keeps its own copy of these pages on its back stack; the routes are the Destination
 * patterns under that root, the same ones the navigation actions build with createRoute.
 * Destinations are registered the way AppNavGraph registers its own: a composable destination whose
 * content is a tracked composable lambda around the route's content object.
 */
public final class SharedDestinations {
    private SharedDestinations() {
    }

    /**
     * Adds the shared pages to graph under route. The callbacks are the app-wide ones AppNavGraph
     * holds: logOut and refreshSession for the account page, selectProfile for the profile pages,
     * openImdb, play, playTrailer and share for the detail pages.
     */
    public static void addSharedDestinations(F3.D_2 graph, F3.F_2 navController, AppRoute route, AppState appState, LogOutAction logOut, Hb.l_2 openImdb, PlayAction play, PlayTrailerAction playTrailer, Hb.l_2 share, AuthActionCallback selectProfile, RefreshSessionAction refreshSession) {
        // Web page: url, title and close_url are optional strings.
        String webPageRoute = Destination.WebPage.INSTANCE.routeIn(route);
        List webPageArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("url", new NullableArgBuilder()), E0.t_2.p("title", new NullableArgBuilder()), E0.t_2.p("close_url", new NullableArgBuilder())});
        WebPageDestinationContent webPageContent = new WebPageDestinationContent(navController);
        G3.s_2.a(graph, webPageRoute, webPageArguments, null, new f0.a_2(-1426014063, webPageContent, true), 124);

        // Full-screen image: image_url is an optional string.
        String imageRoute = Destination.Image.INSTANCE.routeIn(route);
        List imageArguments = B2.j_2.n(E0.t_2.p("image_url", new NullableArgBuilder()));
        ImageViewerRouteComposable imageContent = new ImageViewerRouteComposable(navController);
        G3.s_2.a(graph, imageRoute, imageArguments, null, new f0.a_2(1748503398, imageContent, true), 124);

        // The profiles editor (edit, add and PIN-protect the account's profiles), the account page's
        // edit-profiles action opens it.
        String profilesRoute = routes.SearchRoute.createRoute(route);
        ProfileSelectionComposable profilesContent = new ProfileSelectionComposable(navController, route);
        G3.s_2.a(graph, profilesRoute, null, null, new f0.a_2(-1015302542, profilesContent, true), 126);

        addAccountDestinations(graph, navController, route, appState, logOut, selectProfile, refreshSession);

        // An item's detail page: <root>/{item_type}/detail/{item_id}, the pattern of the routes that
        // open it (AppRoutes) and of its deep links, the app's scheme (app.login.LoginLambda kind 2) and
        // its https address (app.detail.NavigationLambda kind 2).
        String detailRoute = route.route + "/{item_type}/detail/{item_id}";
        android.content.Context context = navController.getContext();
        List detailDeepLinks = List.of(
                androidx.navigation.NavDeepLinkDslBuilderKt.navDeepLink(new app.login.LoginLambda(2, context.getString(eu.obvano.mobile.R.string.deep_link_scheme), route)),
                F3.x_2.navDeepLink(new app.detail.NavigationLambda(2, "https://" + context.getString(eu.obvano.mobile.R.string.deep_link_host) + "/", route)));
        NavComposableContent detailContent = new NavComposableContent(appState, navController, openImdb, play, (ProgramHandler) playTrailer, share, route);
        G3.s_2.a(graph, detailRoute, null, detailDeepLinks, new f0.a_2(1183606287, detailContent, true), 122);

        // A row's More page: the pattern of its deep link (favorites.ui.MultiBranchLambda kind 2),
        // the routes routes.TabRoute builds; item_id, item_type and search_term are optional.
        String moreRoute = route.route + "/more/{source}/{row_id}?item_id={item_id}&item_type={item_type}&search_term={search_term}";
        List moreArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("item_id", new NullableArgBuilder()), E0.t_2.p("item_type", new NullableArgBuilder()), E0.t_2.p("search_term", new NullableArgBuilder())});
        G3.s_2.a(graph, moreRoute, moreArguments, null, new f0.a_2(-1312830110, new MoreDestinationContent(navController, play, route), true), 124);

        // VOD search (popular searches, results): <root>/programs, the home top bar's and the
        // saved pages' search icon (RouteNavigation kind 1, NavAction).
        G3.s_2.a(graph, ProgramRoute.route(route), null, null, new f0.a_2(-1591472372, new HomeRouteComposable(navController, play, route), true), 126);

        // Catch-up search: <root>/search (routes.SearchRoute: StopAction, RootRouteAction, NavigationAction).
        G3.s_2.a(graph, routes.SearchRoute.route(route), null, null, new f0.a_2(877162532, new BackNavComposable(navController, route), true), 126);

        // A channel's catch-up page: <root>/channelCatchup/{channel_id} (navigation.Routes.ChannelRoutes).
        String catchupRoute = route.route + "/" + navigation.Routes.ChannelRoutes.CHANNELS.path;
        List catchupArguments = B2.j_2.n(E0.t_2.p("channel_id", new ChannelIdArgument(1)));
        G3.s_2.a(graph, catchupRoute, catchupArguments, null, new f0.a_2(-2099170367, new PlayerRouteComposable(navController, play, route), true), 124);

        // A genre's page: <root>/genre/{genre_id}?title={title} (Destination.Genre).
        String genreRoute = Destination.Genre.INSTANCE.routeIn(route);
        List genreArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("genre_id", new GenreIdArgument(1)), E0.t_2.p("title", new NullableArgBuilder())});
        G3.s_2.a(graph, genreRoute, genreArguments, null, new f0.a_2(1573420859, new GenreDestinationContent(navController, play, route), true), 124);

        // Help, opened from the account page; its own links stay under the same root.
        String helpRoute = Destination.Help.INSTANCE.routeIn(route);
        NavHostComposable2 helpContent = new NavHostComposable2(navController, route);
        G3.s_2.a(graph, helpRoute, null, null, new f0.a_2(-260791466, helpContent, true), 126);
    }

    /**
     * The account page and the pages it opens, under route: each at the route its actions build
     * (the route builders the first commit's actions call), with the arguments its content reads.
     */
    private static void addAccountDestinations(F3.D_2 graph, F3.F_2 navController, AppRoute route, AppState appState, LogOutAction logOut, AuthActionCallback selectProfile, RefreshSessionAction refreshSession) {
        // The account page: the home, channels and downloads account icons open it.
        DetailScreenRoute accountContent = new DetailScreenRoute((LoadDevicesFunction) logOut, navController, (ScreenActionCallback) refreshSession, route);
        G3.s_2.a(graph, routes.SettingsRoute.route(route), null, null, new f0.a_2(-1640323711, accountContent, true), 126);

        // Change profile: the profile chooser, selecting through the app-wide selectProfile.
        ProfileRoute chooserContent = new ProfileRoute(navController, selectProfile);
        G3.s_2.a(graph, routes.ProfileRoute2.createRoute(route), null, null, new f0.a_2(-1212846025, chooserContent, true), 126);

        // A profile's editor: <root>/editProfile/<profile_id>?profile_name=<name> (EditProfileNavigation).
        List editProfileArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("profile_id", new GenreIdArgument(1)), E0.t_2.p("profile_name", new NullableArgBuilder())});
        EditProfileComposable editProfileContent = new EditProfileComposable(navController, new EditProfileSnackbar(appState), route);
        G3.s_2.a(graph, route.route + "/editProfile/{profile_id}?profile_name={profile_name}", editProfileArguments, null, new f0.a_2(-885129040, editProfileContent, true), 124);

        // A new profile: the same editor with no profile (the profiles editor's add card).
        NewProfileContent newProfileContent = new NewProfileContent(navController, new EditProfileSnackbar(appState), route);
        G3.s_2.a(graph, Destination.NewProfile.createRoute(route), null, null, new f0.a_2(-1501460921, newProfileContent, true), 126);

        // Devices, subscriptions and the app preferences.
        StringFunctionAdapter3 devicesSnackbar = new StringFunctionAdapter3(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;)V", 0, 0);
        SettingsComposable devicesContent = new SettingsComposable(navController, devicesSnackbar);
        G3.s_2.a(graph, navigation.Routes.Root.INSTANCE.of(route), null, null, new f0.a_2(-1100524290, devicesContent, true), 126);
        NavigateUpScreen subscriptionsContent = new NavigateUpScreen((navigation.NavHostController) navController);
        G3.s_2.a(graph, routes.HomeRoute.createRoute(route), null, null, new f0.a_2(1366006340, subscriptionsContent, true), 126);
        ScreenRoute preferencesContent = new ScreenRoute((app.nav.NavHostController) navController);
        G3.s_2.a(graph, AppRoutes.LoginRoute.INSTANCE.getRoute(route), null, null, new f0.a_2(-303969818, preferencesContent, true), 126);

        // The channel order page, the account page's Sort channels row (NavigateToSettingsAction).
        G3.s_2.a(graph, routes.DownloadRoute.createRoute(route), null, null, new f0.a_2(-1650251330, new SortChannelsContent(navController), true), 126);

        // The QR scanner (NavigateUpRoute: QrScreen), where the account page's "Log in with QR code" goes (RouteNavigation kind 0).
        G3.s_2.a(graph, AppRoutes.ChannelsRoute.INSTANCE.getRoute(route), null, null, new f0.a_2(-1982453470, new NavigateUpRoute(navController), true), 126);

        // A portal page from help: portal_page_type is the page's type (TvGuideClickHandler).
        List portalPageArguments = B2.j_2.n(E0.t_2.p("portal_page_type", new NullableArgBuilder()));
        NavUpContent portalPageContent = new NavUpContent(navController, 1);
        G3.s_2.a(graph, routes.PageRoute.route(route), portalPageArguments, null, new f0.a_2(1937417592, portalPageContent, true), 124);

        // Delete account, from help.
        StringFunctionAdapter2 deleteAccountSnackbar = new StringFunctionAdapter2(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;)V", 0, 1);
        DeleteAccountContent deleteAccountContent = new DeleteAccountContent(navController, (LoadDevicesFunction) logOut, deleteAccountSnackbar);
        G3.s_2.a(graph, NavRoutes.Root.createRoute(route), null, null, new f0.a_2(-1733640473, deleteAccountContent, true), 126);
    }

    /**
     * The sheets outside the tabs that the account pages open: the delete confirmation
     * (deleteConfirmation?title=<title>, built by the delete actions), which answers
     * "confirmation_result" to the page below it, and the data-saving and downloads quality sheets.
     */
    public static void addOverlayDestinations(F3.D_2 graph, F3.F_2 navController) {
        List titleArguments = B2.j_2.n(E0.t_2.p("title", new NullableArgBuilder()));
        O5.h_2.a(graph, "deleteConfirmation?title={title}", titleArguments, new f0.a_2(-1176542745, new DeleteConfirmationContent(navController), true), 4);
        // The app preferences' data-saving quality sheet.
        O5.h_2.a(graph, Tabs.Home.INSTANCE.ROUTE, null, new f0.a_2(-1541238417, new DataSavingSheetContent(navController), true), 6);
        // Its downloads quality sheet (the first commit's BottomSheetRoute2).
        O5.h_2.a(graph, Tabs.Downloads.INSTANCE.ROUTE, null, new f0.a_2(-1541238418, new BottomSheetRoute2(navController), true), 6);
    }

    /**
     * Adds the pages the auth graph shares with the tabs, under the auth graph's own route: the web
     * pages the login screens open: the provider's registration and forgot-password pages when the
     * portal gives their URLs (LoginScreenStateMapper makes them WebViewTargets).
     */
    public static void addAuthDestinations(F3.D_2 authGraph, F3.F_2 navController, AppRoute authRoute) {
        String webPageRoute = Destination.WebPage.INSTANCE.routeIn(authRoute);
        List webPageArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("url", new NullableArgBuilder()), E0.t_2.p("title", new NullableArgBuilder()), E0.t_2.p("close_url", new NullableArgBuilder())});
        WebPageDestinationContent webPageContent = new WebPageDestinationContent(navController);
        G3.s_2.a(authGraph, webPageRoute, webPageArguments, null, new f0.a_2(1893722350, webPageContent, true), 124);
    }
}
