package injection

import android.content.Context
import android.content.SharedPreferences
import app.account.UserLoginProvider
import app.catalog.CatalogViewModel
import app.domain.DetailLoader
import app.download.StreamStore
import app.downloads.ContentActions
import app.downloads.PreviewManager
import app.login.ForgotPasswordStep1ViewModel
import app.player.ui.PlaybackViewModel
import app.player.ui.PosterViewModel
import app.stream.StreamRepository
import app.viewmodel.ConnectivityViewModel
import kotlinx.coroutines.Dispatchers
import search.CatchupSearchViewModel
import app.filters.ChannelsViewModel
import app.login.RegistrationViewModel
import app.subscription.ui.SubscriptionViewModel
import app.tvguide.TvGuideViewModel
import help.HelpViewModel
import java.time.Clock
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import ui.genre.GenreViewModel

/**
 * The app's view model module (included with the player module, app.genrefilter.GenreFilterDispatcher):
 * the view models and loaders the screens look up, with the clock and the app's preferences they
 * and the repositories take; and the first commit's view model definitions
 * ([FirstCommitViewModels]).
 */
class ViewModelModule private constructor() {
    companion object {
        @JvmField
        val INSTANCE: di.Module = di.Module(false).apply {
            f.add(viewModelDefinitions)
            f.add(FirstCommitViewModels.module)
        }
    }
}

/** The app's preferences file (the default one of the package). */
private fun Context.appPreferences(): SharedPreferences =
    getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE)

val viewModelDefinitions = module {
    single<Clock> { Clock.systemDefaultZone() }
    single<SharedPreferences> { androidContext().appPreferences() }
    // The secure preferences of the first commit's PreferencesStore (app.more.ProviderLambda kind 3), which keep the
    // session's token: a private file of their own (the device's encrypted preferences need its key store).
    single<SharedPreferences>(org.koin.core.qualifier.named("SecurePreferences")) {
        androidContext().getSharedPreferences(androidContext().packageName + "_secure", Context.MODE_PRIVATE)
    }
    // The cast session manager the detail screen resolves (the cast context is a stand-in here).
    single<F6.h_2> { F6.b_2.c().b() }
    // Download and data-saving preferences (MainActivity injects it).
    single { app.player.PlayerViewModel(get()) }
    single { StreamStore(androidContext(), get(), get()) }
    single { StreamRepository(get(), Dispatchers.IO) }
    single { UserLoginProvider(get()) }
    single { W9.I0_2(get(), get()) }
    factory { DetailLoader(get()) }
    viewModel { TvGuideViewModel(get(), get(), get(), get()) }
    viewModel { ChannelsViewModel(get(), get(), get(), promotionsRepository = get()) }
    viewModel { app.navigation.PlayerViewModel(get(), get(), get(), get()) }
    viewModel { GenreViewModel(get()) }
    viewModel { app.detail.TrailerState(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { app.player.ui.PlayerViewModel(get(), get()) }
    viewModel { HelpViewModel(get(), get()) }
    viewModel { SubscriptionViewModel(get()) }
    viewModel { app.blob.VodViewModel(get()) }
    viewModel { params -> app.browse.VodViewModel(params.getOrNull(), get()) }
    viewModel { params -> RegistrationViewModel(get(), params.getOrNull(), get()) }
    viewModel { params -> CatalogViewModel(params.getOrNull(), get()) }
    viewModel { ForgotPasswordStep1ViewModel(get()) }
    viewModel { CatchupSearchViewModel(get()) }
    viewModel { ConnectivityViewModel(get()) }
    viewModel { PosterViewModel(get()) }
    viewModel { PlaybackViewModel(get()) }
    viewModel { favorites.ui.ReorderViewModel(get()) }
    viewModel { ContentActions(get(), Dispatchers.IO) }
    viewModel { PreviewManager(androidContext(), get(), get(), Dispatchers.IO) }
    // The profile screens (asked for by group D: ProfileRoute / EditProfileScreen / the predefined images resolve these).
    viewModel {
        app.ui.screens.ProfileEditorViewModel(
            get<app.repository.ProfileRepository>(), get<app.repository.SessionRepository>(), get<app.analytics.Analytics>(),
        )
    }
    viewModel { params ->
        app.ui.screens.PinEntryViewModel(
            get<app.repository.ProfilesRepository>(), get<app.session.SessionStore>(), params.getOrNull<Long>(),
            get<app.repository.ProfileSource>(), get<app.repository.SettingsRepository>(),
        )
    }
    viewModel { app.ui.screens.ProfileImagesViewModel(get<app.repository.ProfileRepository>()) }
    // Channel whitelisting of a profile (asked for by group D): the provider's channels through the API service; the
    // screen passes the whitelisted channel ids (parametersOf(ids)). This single replaces the core module's
    // ChannelsRepository entry, whose first-commit definition branch builds another type.
    single { app.domain.ChannelsRepository(get<app.api.ApiService>()) }
    viewModel { (ids: List<Long>) -> app.ui.screens.ChannelsWhitelistingViewModel(get<app.domain.ChannelsRepository>(), ids) }
    // Search (asked for by group B): the search view model's use cases.
    single { domain.SearchUseCase(get()) }
    single { domain.PopularSearchesUseCase(get()) }
    // The search view model's repository (asked for by group B): the search repository (app.di3.AppModule's single).
    single<app.repository.Repository> { get<app.repository.SearchRepository>() }
    // Asked for by group H: the profile in use (analytics) and the items kept next to downloads.
    single { app.system.UserStore() }
    // The written repositories that view models here take and no module registered: the PIN screen's profile source
    // and the VOD catalogue (genre picker, VOD screen).
    single { app.repository.ProfileSource(get<app.network.ProfileApi>(), Dispatchers.IO) }
    single { app.domain.VodRepository(get<app.api.ApiService>()) }
    // A channel's catch-up screen (SharedDestinations' channelCatchup route passes the channel id).
    viewModel { params -> app.catchup.ui.HomeViewModel(params.get(), get(), get()) }
    // The catch-up channel list (app.catchup.CatchupScreenKt resolves it; built as app.downloads.SavedModuleDefinitions' last branch does).
    viewModel { app.catchup.CatchupViewModel(get()) }
    // The now-playing card of the player's content panel (app.ui.home.HomeScreen).
    viewModel { app.ui.home.HomeViewModel(get()) }
    single { app.data.CacheStore() }
    // The sheet host resolves the settings state the sheets share.
    single { app.settings.SettingsState() }
    // Repositories the first-commit modules (app.di.AppModule, app.di3.AppModule) name as keys of definitions
    // that build other classes (those are now registered under the class they build): each built here from
    // the API it reads.
    single { app.repository.SettingsRepository(get(), Dispatchers.IO) }
    single { app.repository.PlaybackRepository(get()) }
    single { app.repository.CatchupRepository(get()) }
    single { app.repository.ProfilesRepository(get()) }
    single { app.repository.ProgramRepository(get()) }
    single { app.repository.DownloadRepository(get()) }
    // Written classes the first commit's definitions look up but no module registers (each from what
    // its constructor takes).
    single { app.repository.AuthRepository(get()) }
    single { app.repository.CatalogRepository(get()) }
    single { app.data.QrRepository(get()) }
    single { app.data.RecordingItem(get()) }
    single { app.data.DataSavingMode(get()) }
    single { app.session.SessionStore(androidContext()) }
    single { app.util.StringResources(androidContext()) }
    single { app.repository.CacheClearer(androidContext()) }
    single { app.repository.TrackSelectionTracker(get()) }
    // Asked for by group H: the promoted card's repository (channel list, VOD/catch-up/my-list screens).
    single { app.domain.PromotionsRepository(get()) }
    // Asked for by group E: what the detail screen's TrailerState (app.di.ViewModelDefinitions2) takes
    // besides the registered loaders (the three are empty shells without constructor arguments).
    single { app.domain.DetailSectionLoader() }
    single { app.domain.ListViewModel() }
    single { app.domain.SettingsViewModel() }
    // The home feed's preview manager (PlaybackLoader, ProgramScheduler, HomeViewModel take it) over the
    // player module's preview player. NOTE: app.di.AppModule (first commit, line 121) also keys a
    // definition app.home.PreviewManager that builds a DAO-backed profile store (left as it is); this
    // single must be the one loaded last.
    single { app.home.PreviewManager(get<androidx.media3.exoplayer.ExoPlayer>(org.koin.core.qualifier.named("preview"))) }
    // More written classes without constructor arguments that the first commit's definitions look up and
    // no module registers.
    single { app.config.ConfigProvider() }
    // The configuration the middleware session is opened with (SessionRepository, PlaybackLoader): the current
    // provider's middleware URL.
    single { app.config.ConfigSource(get<eu.obvano.core.model.Provider>().apiUrl) }
    single { app.data.ConfigRepository() }
    single { app.data.CustomerRepository() }
    single { app.data.events.EventRecorder() }
    single { app.device.DeviceStorage() }
    single { app.feedback.FeedbackSender() }
    single { app.logging.LogReporter() }
    single { app.platform.Logger() }
    single { app.platform.SettingsStore() }
    single { app.repository.AppSettings() }
    single { app.repository.ItemRepository() }
    single { app.repository.MyListCache() }
    single { app.repository.RecordingsCache() }
    single { app.repository.ShowRepository() }
    single { app.repository.VendorCache() }
    single { app.data.EventsFilter() }
    single { app.data.EventsNotifier() }
    single { app.data.EventsSource() }
    single { app.data.EventsStore() }
    single { app.data.EventsTracker() }
    single { app.data.PreferencesRepository() }
    // The network monitor, as the first commit's (unincluded) mobileAppModule defines it (app/di/ModuleFactory.kt).
    single {
        app.connectivity.ConnectivityMonitor(
            androidContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager,
            androidContext().applicationContext.getSystemService(android.content.Context.WIFI_SERVICE) as android.net.wifi.WifiManager,
        )
    }
    // Two DAOs of the app database that the repositories' definitions look up (as the data module gives
    // the other DAOs: from the database single).
    single { get<eu.obvano.core.database.AppDatabase>().eventsDao() }
    single { get<eu.obvano.core.database.AppDatabase>().activityDao() }
    // The preferred-edge worker's store: the preferred-edge updater (RepositoryModule's single) is the one.
    single<edges.PreferredEdgeStore> { get<sync.edge.PreferredEdgeUpdater>() }
    // The edges it checks: the current provider's server (at the provider's id), which names the streams the app
    // plays (their urls lie under its api url); each may take as long to answer as the pinger client waits.
    single { get<eu.obvano.core.model.Provider>().let { app.config.EdgeConfig(mapOf(it.id to it.apiUrl)) } }
    single { app.settings.EdgeSettings(get<pinger.PingClient>().client.readTimeoutMillis) }
    // The start's app-wide controller (PlayerScreen: start on sign-in, stop and clear on sign-out) is the edge store.
    single<app.viewmodel.PlaybackController> { get<edges.PreferredEdgeStore>() }
    // The paged list's view model (app.player.paged.PlayerViewModel, registered in FirstCommitViewModels) takes it.
    single { app.data.ContentDataSource(get<app.api.ApiService>()) }
    // What the player service (eu.obvano.mobile.player.PlayerService) takes from Koin besides the
    // player module's singles (asked for by group G): the player holder, the player's settings
    // holder, the TV transformer, the track selector (the player module's selection policy), the
    // DRM session manager provider, the installation id and the dispatcher the player controller
    // works on (the IO one, as the first-commit controller definition passes).
    single { playback.PlayerHolder() }
    single { settings.PlayerConfigHolder(get<player.PlayerConfig>()) }
    single { eu.obvano.mobile.player.TvTransformer() }
    single<androidx.media3.exoplayer.trackselection.TrackSelector> { get<selection.SelectionPolicy>() }
    single<androidx.media3.exoplayer.drm.DrmSessionManagerProvider> { androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider() }
    single { app.system.InstallationIdProvider(get()) }
    single<Sb.y_2> { Sb.S_2.b }
    // The account page's devices: the devices API from the middleware's
    // Retrofit, as the first commit's ProfileApi definition (app.di.PreferencesDefinitions(1)) builds its API.
    single<app.network.DeviceService> {
        get<Rc.G_2>(app.qualifiers.ApiQualifier.named(app.http.Qualifiers.Mw)).b(app.network.DeviceService::class.java) as app.network.DeviceService
    }
    viewModel { app.devices.DevicesViewModel(get()) }
}
