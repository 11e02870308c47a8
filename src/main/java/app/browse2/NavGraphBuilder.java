/*
 * Populates a navigation graph builder with three routes, "content", "channels" and "events", in
 * that order, each backed by an f0.a_2 wrapping a route-content object. The captured callbacks are
 * passed to Ib.m_2.f, cast back to the concrete classes the constructor required, and then shared
 * out. The content route gets all seven plus the source and navController. The channels route gets
 * the image, web view, deep-link and play callbacks with the coroutine scope and scaffold state.
 * The events route gets only the detail and play callbacks with the navController and source.
 */
package app.browse2;

import R.N2_2;

import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;

public final class NavGraphBuilder implements Hb.l_2 {
    public final ContentSource contentSource;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.l_2 navigateToMoreScreen;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;
    public final F3.F_2 navController;
    /**
     * Stored as Sb.C_2 but constructed from an Xb.f_2. c casts it back before handing it to
     * ChannelsRouteContent, and the constructor's parameter type is what makes that cast succeed.
     */
    public final Sb.C_2 coroutineScope;
    public final N2_2 scaffoldState;

    public NavGraphBuilder(F3.F_2 navController, N2_2 scaffoldState, DownloadQueueHandler play,
            Xb.f_2 coroutineScope, ProfileActionLambda navigateViaDeepLink, TabSelectionHandler navigateToMoreScreen,
            ItemSelectedNavigator navigateToDetail, TabItemNavigator navigateToGenreDetail,
            ContentNavigator navigateToImageDetail, WebViewNavigator navigateToWebView, ContentSource contentSource) {
        this.contentSource = contentSource;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object c(Object builderArg) {
        F3.D_2 builder = (F3.D_2) builderArg;
        Hb.p_2 navigateToDetail = this.navigateToDetail;
        Ib.m_2.f(navigateToDetail, "$navigateToDetail");
        Hb.p_2 navigateToGenreDetail = this.navigateToGenreDetail;
        Ib.m_2.f(navigateToGenreDetail, "$navigateToGenreDetail");
        Hb.l_2 navigateToImageDetail = this.navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.l_2 navigateToMoreScreen = this.navigateToMoreScreen;
        Ib.m_2.f(navigateToMoreScreen, "$navigateToMoreScreen");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = this.navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        F3.F_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        Sb.C_2 coroutineScope = this.coroutineScope;
        Ib.m_2.f(coroutineScope, "$coroutineScope");
        N2_2 scaffoldState = this.scaffoldState;
        Ib.m_2.f(scaffoldState, "$scaffoldState");
        Ib.m_2.f(builder, "$this$NavHost");
        ItemSelectedNavigator itemSelectedNavigator = (ItemSelectedNavigator) navigateToDetail;
        TabItemNavigator tabItemNavigator = (TabItemNavigator) navigateToGenreDetail;
        ContentNavigator contentNavigator = (ContentNavigator) navigateToImageDetail;
        TabSelectionHandler tabSelectionHandler = (TabSelectionHandler) navigateToMoreScreen;
        WebViewNavigator channelNavigator = (WebViewNavigator) navigateToWebView;
        ProfileActionLambda profileActionLambda = (ProfileActionLambda) navigateViaDeepLink;
        DownloadQueueHandler downloadQueueHandler = (DownloadQueueHandler) play;
        ContentSource contentSource = this.contentSource;
        // One ComposableRouteBuilder is built per call to c and held by its wrapper, so the
        // content route keeps the callbacks fixed at graph-build time.
        ComposableRouteBuilder contentRoute = new ComposableRouteBuilder(contentSource, itemSelectedNavigator,
                tabItemNavigator, contentNavigator, tabSelectionHandler, channelNavigator, profileActionLambda,
                downloadQueueHandler, navController);
        // The 126 and the two nulls are the same for all three routes. Only the name, the key and
        // the content object differ.
        G3.s_2.a(builder, "content", null, null, new f0.a_2(706077121, contentRoute, true), 126);
        Xb.f_2 scope = (Xb.f_2) coroutineScope;
        // The channels route is the only one given the coroutine scope and scaffold state. It gets
        // no detail, genre or more-screen callbacks.
        ChannelsRouteContent channelsRoute = new ChannelsRouteContent(navController, contentNavigator,
                channelNavigator, profileActionLambda, contentSource, downloadQueueHandler, scope, scaffoldState);
        G3.s_2.a(builder, "channels", null, null, new f0.a_2(-1073776648, channelsRoute, true), 126);
        EventsRouteContent eventsRoute = new EventsRouteContent(navController, contentSource, itemSelectedNavigator,
                downloadQueueHandler);
        // NavigateToEventsAction navigates with the literal "events", so renaming this route
        // requires changing that string as well.
        G3.s_2.a(builder, "events", null, null, new f0.a_2(-1055349895, eventsRoute, true), 126);
        return ub.n_2.a;
    }
}
