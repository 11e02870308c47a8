package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import app.connectivity.ConnectivityMonitor;
import app.feedback.FeedbackSender;
import app.logging.LogReporter;
import app.repository.AppSettings;
import app.repository.CatalogRepository;
import app.repository.ItemRepository;
import app.repository.PlaybackRepository;
import app.repository.PortalRepository;
import app.repository.RepositoryRegistry;
import app.repository.SettingsRepository;
import app.system.UserStore;
import app.util.StringResources;

/**
 * A player view model of the provider module (app.di.ProviderDefinitions, its view model branch),
 * scoped to its screen's arguments (savedStateHandle). The log reporter and the feedback sender are
 * there only when the app's resources configure them (null otherwise). No screen of the first
 * commit shows what it exposes; it holds what it is built with.
 * (Written by group A: app.navigation is B's package, B found no caller and left it unwritten.)
 */
public final class PlayerViewModelNav extends androidx.lifecycle.ViewModel {
    public final ItemRepository itemRepository;
    public final ConnectivityMonitor connectivityMonitor;
    public final PlaybackRepository playbackRepository;
    public final AppSettings appSettings;
    public final LogReporter logReporter;
    public final StringResources stringResources;
    public final FeedbackSender feedbackSender;
    public final SettingsRepository settingsRepository;
    public final CatalogRepository catalogRepository;
    public final SavedStateHandle savedStateHandle;
    public final UserStore userStore;
    public final PortalRepository portalRepository;
    public final RepositoryRegistry repositoryRegistry;

    public PlayerViewModelNav(ItemRepository itemRepository, ConnectivityMonitor connectivityMonitor, PlaybackRepository playbackRepository,
            AppSettings appSettings, LogReporter logReporter, StringResources stringResources, FeedbackSender feedbackSender,
            SettingsRepository settingsRepository, CatalogRepository catalogRepository, SavedStateHandle savedStateHandle, UserStore userStore,
            PortalRepository portalRepository, RepositoryRegistry repositoryRegistry) {
        this.itemRepository = itemRepository;
        this.connectivityMonitor = connectivityMonitor;
        this.playbackRepository = playbackRepository;
        this.appSettings = appSettings;
        this.logReporter = logReporter;
        this.stringResources = stringResources;
        this.feedbackSender = feedbackSender;
        this.settingsRepository = settingsRepository;
        this.catalogRepository = catalogRepository;
        this.savedStateHandle = savedStateHandle;
        this.userStore = userStore;
        this.portalRepository = portalRepository;
        this.repositoryRegistry = repositoryRegistry;
    }
}
