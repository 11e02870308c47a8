package app.navigation;

import app.account.LogOutAction;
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

        // The profiles screen (edit, add and PIN-protect the account's profiles), the account page's
        // change-profile action opens it.
        String profilesRoute = routes.ProfileRoute2.createRoute(route);
        ProfileSelectionComposable profilesContent = new ProfileSelectionComposable(navController, route);
        G3.s_2.a(graph, profilesRoute, null, null, new f0.a_2(-1015302542, profilesContent, true), 126);

        // An item's detail page: <root>/{item_type}/detail/{item_id}, the pattern of its deep link
        // (app.detail.NavigationLambda kind 2) and of the routes that open it (AppRoutes).
        String detailRoute = route.route + "/{item_type}/detail/{item_id}";
        NavComposableContent detailContent = new NavComposableContent(appState, navController, openImdb, play, (ProgramHandler) playTrailer, share, route);
        G3.s_2.a(graph, detailRoute, null, null, new f0.a_2(1183606287, detailContent, true), 126);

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
