/*
 * Builds one di.Module in the static initializer and publishes it as INSTANCE once every entry is
 * in. Each entry goes through single, which keys a Singleton definition by class and an optional
 * string qualifier. The lambda entries resolve their constructor arguments through get when their
 * definition runs. The network entries follow: base clients and Moshi under dc.u and K9.E_2, Alias
 * definitions for further types or qualifiers, the API service loop and the SMS REST client. The
 * media cache entry also gets releaseCache as its close callback.
 */
package repositories;

import kotlin.jvm.functions.Function2;

/**
 * The repository module that the player module (app.genrefilter.GenreFilterDispatcher, kind 2)
 * includes: the data-layer singles (repositories, DAOs, API interfaces and app services) whose
 * definitions the first commit has (the branch of each definitions class named by its number) but
 * no module of it registers. Each is registered under the type its branch builds. Then the network
 * singles (HTTP clients, Moshi, REST clients), which no module of the first commit registers either.
 */
public final class RepositoryModule {
    /**
     * Assigned only at the end of the static block, so it is never visible half filled; the module
     * is built once per class load.
     */
    public static final di.Module INSTANCE;

    static {
        di.Module m = new di.Module(false);
        // Each definitions class is chosen by its constructor number, and one class recurs with
        // other numbers for other types. For example, ViewModelDefinitions2 is registered for
        // PreferencesDao (1), ChannelsApi (4) and DeviceInfo (5).
        single(m, app.api.ApiService.class, new app.devices.ModuleLambda(1));
        // Facebook's login manager and the Google sign-in client, which the login screen injects when their ids are set.
        single(m, com.facebook.login.LoginManager.class, new app.di.ServiceDefinitions2(4));
        single(m, com.google.android.gms.auth.api.signin.GoogleSignInClient.class, new app.di.CoreModuleDefinitions(4));
        single(m, app.api.ProviderApi.class, new app.di.CoreModuleDefinitions(3));
        single(m, app.api.ProgramsApi.class, new app.di.ServiceDefinitions2(3));
        single(m, app.api.ChannelsApi.class, new app.di.ViewModelDefinitions2(4));
        single(m, app.api.EventsApi.class, new app.di.CoreDefinitions(2));
        single(m, app.api.BackendApi.class, new app.di.DefinitionFactory(2));
        single(m, app.api.SmsProvider.class, new app.di.ProviderModuleDefinitions(3));
        single(m, app.api.EventsController.class, new app.events.EventsKoinDefinitions(2));
        single(m, app.network.ShowApi.class, new app.di.ListDefinitions(1));
        single(m, app.network.ContentApi.class, new app.detail.DiModuleDefinitions(4));
        single(m, app.network.PreferencesApi.class, new app.di.ProviderDefinitions(2));
        single(m, app.network.ProfileApi.class, new app.di.PreferencesDefinitions(1));
        single(m, app.network.ServiceApi.class, new app.di.ShowDefinitions(1));
        single(m, api.WidevineApi.class, new app.di2.ServiceDefinitions(2));
        single(m, app.data.events.PreferencesDao.class, new app.di.ViewModelDefinitions2(1));
        single(m, app.data.events.ItemDao.class, new app.catchup.ui.KoinDefinitions(1));
        single(m, app.data.events.RatingDao.class, new app.di.ProviderModuleDefinitions(1));
        single(m, app.data.events.ProfileDao.class, new app.di.DataModuleDefinitions(1));
        single(m, app.data.DeviceRepository.class, new app.di.ResourceDefinitionFactory(0));
        single(m, app.data.EventsRepository.class, new app.events.EventsKoinDefinitions(1));
        single(m, app.device.DeviceInfo.class, new app.di.ViewModelDefinitions2(5));
        single(m, app.settings.PreferencesStore.class, new app.di.PreferencesDefinitions(2));
        single(m, app.services.ContextService.class, new app.di.DataModuleDefinitions(4));
        single(m, app.services.CustomerService.class, new app.di.DomainDefinitionFactory(1));
        single(m, app.services.JobService.class, new app.di.CoreDefinitionFactory(1));
        single(m, app.services.PreferenceService.class, new app.di.ContextDefinitionFactory(1));
        single(m, app.cache.ResponseCache.class, new app.di.DatabaseDefinitions(3));
        single(m, sync.edge.PreferredEdgeUpdater.class, new app.di.DatabaseDefinitions(4));
        single(m, app.work.FavoritesClient.class, new app.di.ProviderModuleDefinitions(4));
        single(m, pinger.PingClient.class, new app.di2.StorageDefinitions(2));
        // Two AnalyticsTracker types are registered: analytics.AnalyticsTracker here and
        // app.repository.AnalyticsTracker below. Their keys differ by class.
        single(m, app.analytics.Analytics.class, new app.events.EventsKoinDefinitions(3));
        single(m, analytics.AnalyticsTracker.class, new app.di.ServiceDefinitions(1));
        single(m, analytics.WorkSchedulerHolder.class, new injection.WorkSchedulerDefinition());
        single(m, analytics.NotificationAnalytics.class, new app.di2.ServiceDefinitions(3));
        single(m, app.data.ContentRepository.class, new app.di.ContextDefinitionFactory(0));
        // The repositories of the app's workers (no first-commit definition): notification events
        // and playback statistics through the events API, notifications marked read through the API service.
        single(m, app.repository.AnalyticsTracker.class, (Function2) (scope, it) -> new app.repository.AnalyticsTracker(
                get((Pc.a_2) scope, app.data.events.AppAnalyticsDao.class), get((Pc.a_2) scope, app.api.EventsApi.class)));
        // Only EventsApi is resolved from the scope; the dispatcher is always Dispatchers.IO,
        // fixed here rather than injected.
        single(m, repository.LoggerRepository.class, (Function2) (scope, it) -> new repository.LoggerRepository(
                get((Pc.a_2) scope, app.api.EventsApi.class), kotlinx.coroutines.Dispatchers.getIO()));
        // Same shape as LoggerRepository, with ApiService as its one resolved dependency.
        single(m, repository.MessagingRepository.class, (Function2) (scope, it) -> new repository.MessagingRepository(
                get((Pc.a_2) scope, app.api.ApiService.class), kotlinx.coroutines.Dispatchers.getIO()));
        // The media cache (no first-commit definition; the player module keys the download manager's
        // definition Cache), released when the container closes.
        C8.a_2.d(new Hc.a_2<>(Oc.b_2.e, Ib.z_2.a(androidx.media3.datasource.cache.Cache.class), null, new injection.MediaCacheDefinition(), Hc.c_2.Singleton), m)
                .real.getBeanDefinition().setCallbacks(new org.koin.core.definition.Callbacks<>(RepositoryModule::releaseCache));
        // The network: HTTP clients, Moshi and the REST clients under the types and qualifiers
        // the definitions above look them up by (injection.NetworkDefinitions says which is which).
        single(m, dc.u.class, null, new injection.NetworkDefinitions(0));
        // OkHttpClient, NetClient, and SmsGateway under "sms" are aliases whose target is the
        // unqualified dc.u entry. The "mw" and "pinger" dc.u entries are separate definitions.
        single(m, okhttp3.OkHttpClient.class, null, new injection.NetworkDefinitions.Alias(dc.u.class, null, false));
        single(m, app.httpclient.NetClient.class, null, new injection.NetworkDefinitions.Alias(dc.u.class, null, false));
        single(m, transport.SmsGateway.class, "sms", new injection.NetworkDefinitions.Alias(dc.u.class, null, false));
        single(m, interceptors.RequestInterceptor.class, null, new injection.NetworkDefinitions(3));
        single(m, interceptors.SessionInterceptor.class, null, new injection.NetworkDefinitions(4));
        single(m, interceptors.ResponseInterceptor.class, null, new injection.NetworkDefinitions(5));
        single(m, net.melvitra.CurlInterceptor.class, null, new injection.NetworkDefinitions(6));
        // A second dc.u under "mw", built by a different definitions class; resolving dc.u with no
        // qualifier does not reach it.
        single(m, dc.u.class, "mw", new app.di2.NetworkDefinitions(2));
        // The "pinger" NetClient has its own definition instead of an alias, unlike the
        // unqualified NetClient.
        single(m, app.httpclient.NetClient.class, "pinger", new app.di3.CacheDefinitions(1));
        single(m, dc.u.class, "pinger", new injection.NetworkDefinitions(2));
        // K9.E_2 is the Moshi target: moshi.Moshi and com.squareup.moshi.Moshi alias it, the
        // latter with true as the third argument, whose effect lives in Alias.
        single(m, K9.E_2.class, null, new app.di.ProviderDefinitions(1));
        single(m, moshi.Moshi.class, null, new injection.NetworkDefinitions.Alias(K9.E_2.class, null, false));
        single(m, com.squareup.moshi.Moshi.class, null, new injection.NetworkDefinitions.Alias(K9.E_2.class, null, true));
        // The "mw" RestClient is the target of every Rc.G_2, ServiceFactory and Retrofit alias
        // below except the "sms" Retrofit. The rest.ServiceFactory alias uses qualifier "backend"
        // while still pointing at "mw".
        single(m, http.RestClient.class, "mw", new injection.NetworkDefinitions(1));
        single(m, Rc.G_2.class, "mw", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", false));
        single(m, app.http.ServiceFactory.class, "mw", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", false));
        single(m, app.net.ServiceFactory.class, "mw", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", false));
        single(m, rest.ServiceFactory.class, "backend", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", false));
        single(m, Rc.G_2.class, "service_id", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", false));
        single(m, retrofit2.Retrofit.class, "http_client", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", true));
        single(m, retrofit2.Retrofit.class, "provider", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", true));
        single(m, Rc.G_2.class, "widevine", new injection.NetworkDefinitions.Alias(http.RestClient.class, "mw", false));
        // Each API class in this array is registered unqualified through
        // NetworkDefinitions.Service, which receives the class; a further API of this kind is
        // added by extending the array.
        for (Class<?> api : new Class<?>[]{app.auth.AuthApi.class, app.api.PortalApi.class, app.api.VendorApi.class,
                app.api.OnboardingApi.class, app.api.EventApi.class, app.api.EventsClient.class, app.network.ScheduleApi.class}) {
            single(m, api, null, new injection.NetworkDefinitions.Service(api));
        }
        // The SMS RestClient comes from KoinDefinitions(3) and is the target of the "sms" Retrofit
        // alias after it; qualifier "sms" keeps it apart from the "mw" client.
        single(m, http.RestClient.class, "sms", new app.catchup.ui.KoinDefinitions(3));
        single(m, retrofit2.Retrofit.class, "sms", new injection.NetworkDefinitions.Alias(http.RestClient.class, "sms", true));
        INSTANCE = m;
    }

    /**
     * Private constructor, since the class only carries INSTANCE and static helpers.
     */
    private RepositoryModule() {
    }

    /** onClose of the media cache single: releases the cache. */
    private static kotlin.Unit releaseCache(Object cache) {
        // The callback receives Object: a null cache is skipped, and anything else is cast to the
        // media3 Cache before release.
        if (cache != null) {
            ((androidx.media3.datasource.cache.Cache) cache).release();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Resolves type with no qualifier and casts with Class.cast, so a resolved object of the wrong
     * type fails here with ClassCastException.
     */
    private static <T> T get(Pc.a_2 scope, Class<T> type) {
        return type.cast(scope.a(null, Ib.z_2.a(type), null));
    }

    /**
     * Unqualified shorthand for the four-argument single.
     */
    private static void single(di.Module module, Class<?> type, Function2 definition) {
        single(module, type, null, definition);
    }

    private static void single(di.Module module, Class<?> type, String qualifier, Function2 definition) {
        // A null qualifier stays null, so the entry is unqualified; otherwise the string is
        // wrapped by A8.b_2.e. Every entry built here has Singleton kind.
        C8.a_2.d(new Hc.a_2<>(Oc.b_2.e, Ib.z_2.a(type), qualifier == null ? null : A8.b_2.e(qualifier), definition, Hc.c_2.Singleton), module);
    }
}
