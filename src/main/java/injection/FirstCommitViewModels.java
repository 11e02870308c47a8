/*
 * Builds a module once, when the class loads, that maps thirty view model and loader classes to
 * their definitions, each registered as a factory through the private helper. The definitions come
 * from many definitions classes, and one class can serve several types with different numbers:
 * DatabaseDefinitions does so with 2 and 5, and ProviderLambda with 4 and 3. The finished module
 * is published in the static field, and ViewModelModule adds it to its own.
 */
package injection;

import account.AccountViewModel;

import app.browse.BrowseViewModel;
import app.catchup.ui.KoinDefinitions;
import app.di.ContextDefinitionFactory;
import app.di.CoreDefinitionFactory;
import app.di.DataModuleDefinitions;
import app.di.DatabaseDefinitions;
import app.di.DefinitionFactory;
import app.di.DomainDefinitionFactory;
import app.di.ListDefinitions;
import app.di.MiscDefinitions;
import app.di.PreferencesDefinitions;
import app.di.ResourceDefinitionFactory;
import app.di.ServiceDefinitions;
import app.di.ShowDefinitions;
import app.di.ViewModelDefinitions2;
import app.di3.CacheDefinitions;
import app.domain.ChannelPreviewLoader;
import app.domain.PlaybackLoader;
import app.downloads.MyListViewModel;
import app.events.EventsViewModel;
import app.home.HomeViewModel;
import app.login.AuthViewModel;
import app.login.ForgotPasswordViewModel;
import app.login.LoginViewModel;
import app.login.LoginViewModel2;
import app.login.ProviderViewModel;
import app.more.MoreViewModel;
import app.more.ProviderLambda;
import app.preferences.AppPreferencesViewModel;
import app.profiles.ProfileListViewModel;
import app.qrscan.QrScannerViewModel;

import kotlin.jvm.functions.Function2;

import portalpage.PortalPageViewModel;

import search.ui.SearchViewModel;

/**
 * The first commit's view model and loader definitions (the branch of each definitions class that
 * builds it; the number picks the branch) registered as factories, as koinViewModel looks them up.
 */
public final class FirstCommitViewModels {
    /**
     * Assigned once, at the end of the static block, after all thirty registrations.
     */
    public static final di.Module module;

    static {
        di.Module m = new di.Module(false);
        // Each line pairs the class that is looked up with the definition that builds it. Changing
        // the number passed to a definitions class changes what gets built, not the key.
        factory(m, AccountViewModel.class, new CoreDefinitionFactory(2));
        factory(m, AppPreferencesViewModel.class, new PreferencesDefinitions(3));
        factory(m, AuthViewModel.class, new ShowDefinitions(2));
        factory(m, LoginViewModel.class, new DefinitionFactory(4));
        factory(m, EventsViewModel.class, new DefinitionFactory(5));
        factory(m, MoreViewModel.class, new DomainDefinitionFactory(2));
        factory(m, PlaybackLoader.class, new ViewModelDefinitions2(2));
        factory(m, HomeViewModel.class, new ContextDefinitionFactory(2));
        factory(m, MyListViewModel.class, new MiscDefinitions(2));
        factory(m, ChannelPreviewLoader.class, new DatabaseDefinitions(2));
        factory(m, PortalPageViewModel.class, new ServiceDefinitions(2));
        factory(m, ProfileListViewModel.class, new ListDefinitions(2));
        factory(m, ForgotPasswordViewModel.class, new ResourceDefinitionFactory(1));
        factory(m, SearchViewModel.class, new DataModuleDefinitions(5));
        // Written in full because the imported ServiceDefinitions is the app.di one, which builds
        // PortalPageViewModel; app.di2's class of the same simple name builds PortalViewModel
        // below.
        factory(m, QrScannerViewModel.class, new app.di3.ServiceDefinitions(3));
        factory(m, LoginViewModel2.class, new CacheDefinitions(3));
        factory(m, ProviderViewModel.class, new ProviderLambda(4));
        factory(m, BrowseViewModel.class, new KoinDefinitions(5));
        // Written in full because this package has its own NetworkDefinitions, which the simple
        // name would pick.
        factory(m, channels.ChannelViewModel.class, new app.di2.NetworkDefinitions(4));
        factory(m, portal.PortalViewModel.class, new app.di2.ServiceDefinitions(4));
        factory(m, app.favorites.FavoritesViewModel.class, new app.di.ProviderModuleDefinitions(5));
        factory(m, app.content.ContentActions.class, new DatabaseDefinitions(5));
        // Likewise, app.di.CoreDefinitions is named in full because the simple name would pick
        // injection.CoreDefinitions.
        factory(m, app.show.ShowViewModel.class, new app.di.CoreDefinitions(3));
        factory(m, app.ui.AppSettingsViewModel.class, new app.di.CoreModuleDefinitions(5));
        factory(m, app.player.ui.PlayerControlsViewModel.class, new app.di.ViewModelDefinitions(2));
        factory(m, app.navigation.PlayerViewModelNav.class, new app.di.ProviderDefinitions(5));
        factory(m, app.viewmodel.AppViewModel.class, new app.devices.ModuleLambda(2));
        factory(m, app.player.paged.PlayerViewModel.class, new app.di2.StorageDefinitions(4));
        factory(m, app.browse2.ContentViewModel.class, new app.player.ui.PlayerDefinitions(3));
        // The same class as the imported ProviderLambda above, here with number 3.
        factory(m, app.settings.PreferencesStore.class, new app.more.ProviderLambda(3));
        module = m;
    }

    private FirstCommitViewModels() {
    }

    /**
     * Keys the definition by the given class and registers it on the module passed in, wrapped in
     * a FactoryInstanceFactory, so that the static block can fill one module line by line.
     */
    private static void factory(di.Module module, Class<?> type, Function2 definition) {
        module.register(new instances.FactoryInstanceFactory<>(
                new Hc.a_2<>(Oc.b_2.e, Ib.z_2.a(type), null, definition, Hc.c_2.Factory)));
    }
}
