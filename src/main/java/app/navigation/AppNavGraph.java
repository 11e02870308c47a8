/*
 * Builds the app's navigation graph when c is called with an outer graph builder. It adds an
 * authentication graph, five tab graphs (home, catalog, channels, downloads, settings), three
 * single-destination graphs, and overlay routes placed straight on the outer builder. The
 * constructor only stores collaborators and callbacks. c hands them, often cast back to their
 * concrete types, into per-screen content objects wrapped in f0.a_2 lambdas. Each nested graph is
 * filled completely before it is passed to navGraphBuilder.c. The nullable portal supplies the
 * home, catalog and downloads URLs, and appState is the receiver of every snackbar reference.
 */
package app.navigation;

import app.account.LogOutAction;
import app.country.CountryArgument;
import app.genre.GenreIdArgument;
import app.home.NavGraphContent;
import app.login.LoginArgument;
import app.navargs.ChannelIdArgument;
import app.navargs.MessageArgument;
import app.navargs.SubtitleArgument;
import app.navargs.TitleArgument;
import app.picker.ResultPickerContent;
import app.ui.screens.DeferredAction;
import app.pincode.PinArgument;
import app.player.IsInPlayerArgument;
import app.profile.ProfileImageArgument;
import app.player.ui.SwitchingComposableLambda;
import app.session.RefreshSessionAction;
import app.login.AuthActionCallback;
import app.system.InstallationIdProvider;
import app.state.AppState;
import app.token.TokenArgument;
import app.tracks.TrackTypeArgument;
import eu.obvano.core.model.Portal;
import java.util.List;

/**
 * Several fields are typed by general function interfaces while the constructor accepts narrower
 * action types, which is why the casts inside c cannot fail for values given to the constructor.
 */
public final class AppNavGraph implements Hb.l_2 {
    public final F3.F_2 navController;
    public final AppState uiState;
    public final Hb.l_2 changeProvider;
    public final Hb.l_2 authenticateUser;
    public final Hb.a_2 logOut;
    public final Hb.l_2 navigateToTvGuide;
    public final kotlin.jvm.functions.Function1 selectProfile;
    public final Hb.l_2 openImdb;
    public final Hb.q_2 play;
    public final Hb.p_2 playTrailer;
    public final Hb.a_2 refreshSession;
    public final Hb.l_2 share;
    public final Hb.q_2 playDownloaded;
    public final kotlin.jvm.functions.Function0 retryLogin;
    public final Hb.a_2 confirmPin;
    public final X.f1_2 currentPlayerAdapter;
    public final Hb.p_2 notifyTrackChanged;
    /**
     * May be null; c then passes null URLs to the home, catalog and downloads screens and a null
     * portal to downloads and settings.
     */
    public final Portal portal;
    /**
     * Read only when the portal supplies a home URL template.
     */
    public final InstallationIdProvider installationIdProvider;

    public AppNavGraph(F3.F_2 navController, AppState uiState, Hb.l_2 changeProvider, StringFunctionAdapter2 authenticateUser, Portal portal, LogOutAction logOut, Hb.l_2 navigateToTvGuide, AuthActionCallback selectProfile, Hb.l_2 openImdb, PlayAction play, PlayTrailerAction playTrailer, RefreshSessionAction refreshSession, Hb.l_2 share, PlayDownloadedAction playDownloaded, ClearSearchAction retryLogin, DeferredAction confirmPin, X.d0_2 currentPlayerAdapter, NotifyTrackChangedAction notifyTrackChanged, InstallationIdProvider installationIdProvider) {
        this.navController = navController;
        this.uiState = uiState;
        this.changeProvider = changeProvider;
        this.authenticateUser = authenticateUser;
        this.portal = portal;
        this.logOut = logOut;
        this.navigateToTvGuide = navigateToTvGuide;
        this.selectProfile = selectProfile;
        this.openImdb = openImdb;
        this.play = play;
        this.playTrailer = playTrailer;
        this.refreshSession = refreshSession;
        this.share = share;
        this.playDownloaded = playDownloaded;
        this.retryLogin = retryLogin;
        this.confirmPin = confirmPin;
        this.currentPlayerAdapter = currentPlayerAdapter;
        this.notifyTrackChanged = notifyTrackChanged;
        this.installationIdProvider = installationIdProvider;
    }

    @Override
    public final Object c(Object builder) {
        // The caller must pass an F3.D_2; any other type fails here with ClassCastException.
        F3.D_2 navGraphBuilder = (F3.D_2) builder;
        F3.F_2 navController = this.navController;
        AppState appState = this.uiState;

        // Authentication graph
        AppRoute authRoute = AppRoute.Auth.INSTANCE;
        String authGraphRoute = authRoute.route;
        // The start route given to the auth graph must match a destination added to it;
        // StartContent is added under this same LoginRoute string further down.
        AuthRoute startDestination = AuthRoute.LoginRoute.INSTANCE;
        String startRoute = startDestination.route;
        // The g of the outer builder is passed to the constructor of every nested graph created in
        // this method, so all of them share it.
        F3.N_2 navigatorProvider = navGraphBuilder.g;
        F3.D_2 authGraph = new F3.D_2(navigatorProvider, startRoute, authGraphRoute);
        String passwordChangedRoute = AuthRoute.ForgotPasswordChangedRoute.INSTANCE.route;
        // The ForgotPasswordChangedRoute destination shows an ErrorScreenRoute built only from
        // navController, with no snackbar or callbacks.
        ErrorScreenRoute passwordChangedContent = new ErrorScreenRoute(navController);
        G3.s_2.a(authGraph, passwordChangedRoute, null, null, new f0.a_2(-37029213, passwordChangedContent, true), 126);

        // Each screen that can show a snackbar gets its own bound reference with appState as
        // receiver and AppState.showSnackbar as target, named by its JVM signature taking two
        // strings and a SnackbarDuration.
        StringFunctionAdapter forgotPasswordSnackbar = new StringFunctionAdapter(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        String forgotPasswordRoute = AuthRoute.ForgotPasswordStep1Route.INSTANCE.route;
        TextInputRoute forgotPasswordContent = new TextInputRoute(navController, forgotPasswordSnackbar);
        G3.s_2.a(authGraph, forgotPasswordRoute, null, null, new f0.a_2(-308489823, forgotPasswordContent, true), 126);

        StringFunctionAdapter2 passwordSnackbar = new StringFunctionAdapter2(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        String passwordRoute = AuthRoute.ForgotPasswordStep2Route.INSTANCE.route;
        // ForgotPasswordStep2Route declares one argument named login, built from a LoginArgument.
        List loginArguments = B2.j_2.n(E0.t_2.p("login", new LoginArgument(1)));
        LoginRoute passwordContent = new LoginRoute(navController, passwordSnackbar);
        G3.s_2.a(authGraph, passwordRoute, loginArguments, null, new f0.a_2(558562402, passwordContent, true), 124);

        StartSnackbar startSnackbar = new StartSnackbar(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        // The cast matches the constructor parameter type, and this one authenticateUser object is
        // shared by StartContent, DialogRoute and TokenEntryComposable.
        StringFunctionAdapter2 authenticateUser = (StringFunctionAdapter2) this.authenticateUser;
        // StartContent receives the authentication callback, the provider-change callback and its
        // own snackbar reference together.
        StartContent startContent = new StartContent(authenticateUser, this.changeProvider, startSnackbar, navController);
        f0.a_2 startLambda = new f0.a_2(-880866371, startContent, true);
        G3.s_2.a(authGraph, startDestination.route, null, null, startLambda, 126);

        StringFunctionAdapter4 providerSnackbar = new StringFunctionAdapter4(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        String providerSelectionRoute = AuthRoute.ProviderRoute.INSTANCE.route;
        // The provider route reuses SwitchingComposableLambda, built with a leading 1,
        // navController, its snackbar and changeProvider.
        SwitchingComposableLambda providerSelectionContent = new SwitchingComposableLambda(1, navController, providerSnackbar, this.changeProvider);
        G3.s_2.a(authGraph, providerSelectionRoute, null, null, new f0.a_2(1145391760, providerSelectionContent, true), 126);

        RegistrationSnackbar registrationSnackbar = new RegistrationSnackbar(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0, 1);
        String registrationRoute = AuthRoute.QrLoginRoute.INSTANCE.route;
        // Under QrLoginRoute the content is a DialogRoute given navController, authenticateUser
        // and its own snackbar.
        DialogRoute registrationContent = new DialogRoute(navController, authenticateUser, registrationSnackbar);
        G3.s_2.a(authGraph, registrationRoute, null, null, new f0.a_2(-1153089582, registrationContent, true), 126);

        TokenLoginSnackbar tokenLoginSnackbar = new TokenLoginSnackbar(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String tokenLoginRoute = AuthRoute.RegistrationRoute.INSTANCE.route;
        // RegistrationRoute declares a token argument built from TokenArgument, and its content is
        // TokenEntryComposable.
        List tokenArguments = B2.j_2.n(E0.t_2.p("token", new TokenArgument(3)));
        TokenEntryComposable tokenLoginContent = new TokenEntryComposable(navController, authenticateUser, tokenLoginSnackbar);
        G3.s_2.a(authGraph, tokenLoginRoute, tokenArguments, null, new f0.a_2(1540838232, tokenLoginContent, true), 124);

        // Shared auth destinations are added while authGraph is still being filled, so they land
        // inside the auth graph and not on the outer builder.
        SharedDestinations.addAuthDestinations(authGraph, navController, authRoute);
        String authInfoRoute = AuthRoute.WelcomeRoute.INSTANCE.route;
        NavigateUpComposable authInfoContent = new NavigateUpComposable(navController, 1);
        G3.s_2.a(authGraph, authInfoRoute, null, null, new f0.a_2(-1283859697, authInfoContent, true), 126);
        // Nothing is added to authGraph after this call.
        navGraphBuilder.c(authGraph);

        // Fill in the placeholders of the portal's home page URL template
        Portal portal = this.portal;
        String homeUrlTemplate;
        String homeUrl;
        // The assignment inside the condition runs only when portal is non-null; a null portal or
        // a null template both leave homeUrl null.
        if (portal != null && (homeUrlTemplate = portal.homeUrl) != null) {
            // The four tokens are handled in order: {$brand} with a fixed brand literal,
            // {$installationId} with the provider's value (called only here, when a template
            // exists), then {$ip} and {$mac}, each with the four-letter text null rather than a
            // Java null.
            homeUrl = Qb.i_2.q(Qb.i_2.q(Qb.i_2.q(Qb.i_2.q(homeUrlTemplate, "{$brand}", "acme"), "{$installationId}", this.installationIdProvider.installationId()), "{$ip}", "null"), "{$mac}", "null");
        } else {
            homeUrl = null;
        }

        // Home tab
        AppRoute homeRoute = AppRoute.Home.INSTANCE;
        String homeGraphRoute = homeRoute.route;
        TabDestination homeDestination = TabDestination.Home.INSTANCE;
        String homeStartRoute = homeDestination.routeIn(homeRoute);
        F3.D_2 homeGraph = new F3.D_2(navigatorProvider, homeStartRoute, homeGraphRoute);
        // The start route and the destination route come from two identical routeIn calls; the
        // home graph relies on both returning the same string, and the other tabs follow the same
        // pattern.
        String homeDestinationRoute = homeDestination.routeIn(homeRoute);
        // play is cast once here and reused by all five tab screens.
        PlayAction play = (PlayAction) this.play;
        // homeUrl may be null when the portal or its template is missing.
        DeepLinkRouteComposable homeContent = new DeepLinkRouteComposable(homeUrl, navController, appState, play, homeRoute, this.navigateToTvGuide);
        G3.s_2.a(homeGraph, homeDestinationRoute, null, null, new f0.a_2(38153076, homeContent, true), 126);
        // These casts are done once and reused for the shared destinations of all five tabs;
        // selectProfile is also reused by the profile selection graph.
        LogOutAction logOut = (LogOutAction) this.logOut;
        PlayTrailerAction playTrailer = (PlayTrailerAction) this.playTrailer;
        AuthActionCallback selectProfile = (AuthActionCallback) this.selectProfile;
        RefreshSessionAction refreshSession = (RefreshSessionAction) this.refreshSession;
        // Shared destinations are added to each tab graph with that tab's own AppRoute, so every
        // tab graph gets its own set of them.
        SharedDestinations.addSharedDestinations(homeGraph, navController, homeRoute, appState, logOut, this.openImdb, play, playTrailer, this.share, selectProfile, refreshSession);
        navGraphBuilder.c(homeGraph);

        // Catalog tab
        String catalogUrl = portal != null ? portal.catalogUrl : null;
        AppRoute catalogRoute = AppRoute.Catalog.INSTANCE;
        String catalogGraphRoute = catalogRoute.route;
        TabDestination catalogDestination = TabDestination.Catalog.INSTANCE;
        String catalogStartRoute = catalogDestination.routeIn(catalogRoute);
        F3.D_2 catalogGraph = new F3.D_2(navigatorProvider, catalogStartRoute, catalogGraphRoute);
        CatalogSnackbar catalogSnackbar = new CatalogSnackbar(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String catalogDestinationRoute = catalogDestination.routeIn(catalogRoute);
        ScreenContent catalogContent = new ScreenContent(catalogUrl, navController, play, catalogSnackbar, catalogRoute);
        G3.s_2.a(catalogGraph, catalogDestinationRoute, null, null, new f0.a_2(-1137517290, catalogContent, true), 126);
        SharedDestinations.addSharedDestinations(catalogGraph, navController, catalogRoute, appState, logOut, this.openImdb, play, playTrailer, this.share, selectProfile, refreshSession);
        navGraphBuilder.c(catalogGraph);

        // Channels tab
        AppRoute channelsRoute = AppRoute.Channels.INSTANCE;
        String channelsGraphRoute = channelsRoute.route;
        TabDestination channelsDestination = TabDestination.Channels.INSTANCE;
        String channelsStartRoute = channelsDestination.routeIn(channelsRoute);
        F3.D_2 channelsGraph = new F3.D_2(navigatorProvider, channelsStartRoute, channelsGraphRoute);
        String channelsDestinationRoute = channelsDestination.routeIn(channelsRoute);
        // Channels is the only tab whose start destination declares an argument, channel_id.
        List channelArguments = B2.j_2.n(E0.t_2.p("channel_id", new ChannelIdArgument(1)));
        // TvGuideRoute gets play and channelsRoute; navigateToTvGuide goes to the home screen
        // instead.
        TvGuideRoute channelsContent = new TvGuideRoute(navController, play, channelsRoute);
        G3.s_2.a(channelsGraph, channelsDestinationRoute, channelArguments, null, new f0.a_2(1907258644, channelsContent, true), 124);
        SharedDestinations.addSharedDestinations(channelsGraph, navController, channelsRoute, appState, logOut, this.openImdb, play, playTrailer, this.share, selectProfile, refreshSession);
        navGraphBuilder.c(channelsGraph);

        // Downloads tab
        String downloadsUrl = portal != null ? portal.downloadsUrl : null;
        AppRoute downloadsRoute = AppRoute.Downloads.INSTANCE;
        String downloadsGraphRoute = downloadsRoute.route;
        TabDestination downloadsDestination = TabDestination.Downloads.INSTANCE;
        String downloadsStartRoute = downloadsDestination.routeIn(downloadsRoute);
        F3.D_2 downloadsGraph = new F3.D_2(navigatorProvider, downloadsStartRoute, downloadsGraphRoute);
        SetQueryReference downloadsSnackbar = new SetQueryReference(1, appState, AppState.class, "showSnackbar", "showSnackbar(Ljava/lang/String;Ljava/lang/String;Landroidx/compose/material/SnackbarDuration;)V", 0);
        String downloadsDestinationRoute = downloadsDestination.routeIn(downloadsRoute);
        // Downloads is the only tab given playDownloaded, next to play and the whole portal.
        DetailsRoute downloadsContent = new DetailsRoute(downloadsUrl, portal, navController, play, (PlayDownloadedAction) this.playDownloaded, downloadsSnackbar, downloadsRoute);
        G3.s_2.a(downloadsGraph, downloadsDestinationRoute, null, null, new f0.a_2(-1145738168, downloadsContent, true), 126);
        SharedDestinations.addSharedDestinations(downloadsGraph, navController, downloadsRoute, appState, logOut, this.openImdb, play, playTrailer, this.share, selectProfile, refreshSession);
        navGraphBuilder.c(downloadsGraph);

        // Settings tab
        AppRoute settingsRoute = AppRoute.Settings.INSTANCE;
        String settingsGraphRoute = settingsRoute.route;
        TabDestination settingsDestination = TabDestination.Settings.INSTANCE;
        String settingsStartRoute = settingsDestination.routeIn(settingsRoute);
        F3.D_2 settingsGraph = new F3.D_2(navigatorProvider, settingsStartRoute, settingsGraphRoute);
        String settingsDestinationRoute = settingsDestination.routeIn(settingsRoute);
        // Settings content gets the whole portal rather than a URL, and no snackbar reference.
        SettingsContent settingsContent = new SettingsContent(portal, navController, play, settingsRoute);
        G3.s_2.a(settingsGraph, settingsDestinationRoute, null, null, new f0.a_2(-1770626633, settingsContent, true), 126);
        SharedDestinations.addSharedDestinations(settingsGraph, navController, settingsRoute, appState, logOut, this.openImdb, play, playTrailer, this.share, selectProfile, refreshSession);
        navGraphBuilder.c(settingsGraph);

        // Single-destination graphs
        AppRoute loginErrorRoute = AppRoute.LoginError.INSTANCE;
        String loginErrorGraphRoute = loginErrorRoute.route;
        // Each single-destination graph uses a route built from its graph route, a "/" separator
        // and the graph route again as both its start route and its only destination, so the two
        // always agree.
        String loginErrorDestinationRoute = A.L_2.f(loginErrorGraphRoute, "/", loginErrorGraphRoute);
        F3.D_2 loginErrorGraph = new F3.D_2(navigatorProvider, loginErrorDestinationRoute, loginErrorRoute.route);
        List messageArguments = B2.j_2.n(E0.t_2.p("message", new MessageArgument(1)));
        // retryLogin is cast back to the ClearSearchAction type the constructor takes, and it is
        // the only callback this screen gets.
        MessageScreenRoute loginErrorContent = new MessageScreenRoute((ClearSearchAction) this.retryLogin);
        G3.s_2.a(loginErrorGraph, loginErrorDestinationRoute, messageArguments, null, new f0.a_2(674391265, loginErrorContent, true), 124);
        navGraphBuilder.c(loginErrorGraph);

        AppRoute profileSelectionRoute = AppRoute.ProfileSelection.INSTANCE;
        String profileSelectionGraphRoute = profileSelectionRoute.route;
        String profileSelectionDestinationRoute = A.L_2.f(profileSelectionGraphRoute, "/", profileSelectionGraphRoute);
        F3.D_2 profileSelectionGraph = new F3.D_2(navigatorProvider, profileSelectionDestinationRoute, profileSelectionRoute.route);
        // Profile selection reuses the same selectProfile cast as the tabs.
        BackStackRouteContent profileSelectionContent = new BackStackRouteContent(navController, selectProfile);
        G3.s_2.a(profileSelectionGraph, profileSelectionDestinationRoute, null, null, new f0.a_2(1258798497, profileSelectionContent, true), 126);
        navGraphBuilder.c(profileSelectionGraph);

        AppRoute aboutRoute = AppRoute.About.INSTANCE;
        String aboutGraphRoute = aboutRoute.route;
        String aboutDestinationRoute = A.L_2.f(aboutGraphRoute, "/", aboutGraphRoute);
        F3.D_2 aboutGraph = new F3.D_2(navigatorProvider, aboutDestinationRoute, aboutRoute.route);
        // The About destination uses the shared ScreenComposables.loadingScreen lambda instead of
        // a content object built here.
        G3.s_2.a(aboutGraph, aboutDestinationRoute, null, null, ScreenComposables.loadingScreen, 126);
        navGraphBuilder.c(aboutGraph);

        // Overlay destinations
        String countrySelectionRoute = AppRoute.CountrySelection.INSTANCE.route;
        List countryArguments = B2.j_2.n(E0.t_2.p("country", new CountryArgument(3)));
        CountrySheetRoute countrySelectionContent = new CountrySheetRoute(navController);
        // Overlay routes go to O5.h_2.a with the outer navGraphBuilder, not a nested graph. The
        // trailing value is 4 whenever an argument list is given and 6 whenever it is null.
        O5.h_2.a(navGraphBuilder, countrySelectionRoute, countryArguments, new f0.a_2(293155983, countrySelectionContent, true), 4);
        String searchRoute = AppRoute.Search.INSTANCE.route;
        SearchContent searchContent = new SearchContent(navController);
        O5.h_2.a(navGraphBuilder, searchRoute, null, new f0.a_2(1206457575, searchContent, true), 6);
        String messageDialogRoute = AppRoute.MessageDialog.INSTANCE.route;
        // Title and subtitle are listed together in one array, unlike the single-argument routes
        // that use B2.j_2.n.
        List messageDialogArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("title", new TitleArgument(5)), E0.t_2.p("subtitle", new SubtitleArgument(2))});
        MessageDialogContent messageDialogContent = new MessageDialogContent(navController);
        O5.h_2.a(navGraphBuilder, messageDialogRoute, messageDialogArguments, new f0.a_2(1499345743, messageDialogContent, true), 4);
        String notificationsRoute = AppRoute.Notifications.INSTANCE.route;
        NotificationsContent notificationsContent = new NotificationsContent(navController);
        O5.h_2.a(navGraphBuilder, notificationsRoute, null, new f0.a_2(-1702976622, notificationsContent, true), 6);
        String helpRoute = AppRoute.Help.INSTANCE.route;
        NavUpContent helpContent = new NavUpContent(navController, 0);
        O5.h_2.a(navGraphBuilder, helpRoute, null, new f0.a_2(212054635, helpContent, true), 6);
        String devicesRoute = AppRoute.Devices.INSTANCE.route;
        DevicesContent devicesContent = new DevicesContent(navController);
        O5.h_2.a(navGraphBuilder, devicesRoute, null, new f0.a_2(-2036280698, devicesContent, true), 6);
        String pinEntryRoute = AppRoute.PinEntry.INSTANCE.route;
        // The pin entry route declares four arguments: is_in_player, pin, profile_image and
        // profile_name.
        List pinEntryArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("is_in_player", new IsInPlayerArgument(3)), E0.t_2.p("pin", new PinArgument(2)), E0.t_2.p("profile_image", new ProfileImageArgument(1)), E0.t_2.p("profile_name", new ProfileNameArgument())});
        // confirmPin is cast back to DeferredAction, the same type PinConfirmAction in this
        // package takes.
        NavGraphContent pinEntryContent = new NavGraphContent(navController, (DeferredAction) this.confirmPin, 1);
        O5.h_2.a(navGraphBuilder, pinEntryRoute, pinEntryArguments, new f0.a_2(-1894048872, pinEntryContent, true), 4);
        String playerSettingsRoute = AppRoute.PlayerSettings.INSTANCE.route;
        // The field is declared as X.f1_2, but the constructor accepts only X.d0_2, so this cast
        // holds. The one adapter is shared by player settings and track selection.
        X.d0_2 currentPlayerAdapter = (X.d0_2) this.currentPlayerAdapter;
        PlayerSettingsContent playerSettingsContent = new PlayerSettingsContent(navController, appState, currentPlayerAdapter);
        O5.h_2.a(navGraphBuilder, playerSettingsRoute, null, new f0.a_2(-447548573, playerSettingsContent, true), 6);
        String trackSelectionRoute = AppRoute.TrackSelection.INSTANCE.route;
        List trackArguments = B2.j_2.n(E0.t_2.p("track_type", new TrackTypeArgument(1)));
        TrackSelectionContent trackSelectionContent = new TrackSelectionContent(currentPlayerAdapter, navController, (NotifyTrackChangedAction) this.notifyTrackChanged);
        O5.h_2.a(navGraphBuilder, trackSelectionRoute, trackArguments, new f0.a_2(-946152356, trackSelectionContent, true), 4);
        // A bound reference to navController's navigateUp, taking no parameters.
        NavigateUpReference navigateUp = new NavigateUpReference(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        // setPreviousEntryResult takes a NavController, a String and an Object. With navController
        // bound and arity 2, ResultPickerContent supplies only the String key and the Object
        // value.
        SetPreviousEntryResultReference setPreviousEntryResult = new SetPreviousEntryResultReference(2, navController, NavGraphs.class, "setPreviousEntryResult", "setPreviousEntryResult(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/Object;)V", 1);
        String resultPickerRoute = AppRoute.ResultPicker.INSTANCE.route;
        // The picker gets no navController of its own, only these two references.
        ResultPickerContent resultPickerContent = new ResultPickerContent(setPreviousEntryResult, navigateUp);
        O5.h_2.a(navGraphBuilder, resultPickerRoute, null, new f0.a_2(1446641966, resultPickerContent, true), 6);
        String feedbackRoute = AppRoute.Feedback.INSTANCE.route;
        FeedbackContent feedbackContent = new FeedbackContent(appState, navController);
        O5.h_2.a(navGraphBuilder, feedbackRoute, null, new f0.a_2(1297244830, feedbackContent, true), 6);
        String genreFilterRoute = AppRoute.GenreFilter.INSTANCE.route;
        List genreFilterArguments = vb.o_2.x(new F3.d_2[]{E0.t_2.p("genre_id", new GenreIdArgument(1)), E0.t_2.p("media_type", new MediaTypeArgument())});
        BottomSheetContent genreFilterContent = new BottomSheetContent(navController);
        O5.h_2.a(navGraphBuilder, genreFilterRoute, genreFilterArguments, new f0.a_2(1396358438, genreFilterContent, true), 4);
        // The remaining overlay destinations come last, after every nested graph has been added.
        SharedDestinations.addOverlayDestinations(navGraphBuilder, navController);
        return ub.n_2.a;
    }
}
