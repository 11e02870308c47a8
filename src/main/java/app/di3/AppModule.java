/*
 * Populates a dependency module or configures a navigation argument, depending on the switchId
 * given at construction. With id 0 the argument is a DependencyModule: it includes the shared
 * config module, then registers seventeen singleton definitions under the root qualifier, each
 * pairing a target class with a factory object from a definitions class built with its own switch
 * id. Each registration returns a holder that is queued for eager creation only when the module's
 * createdAtStart flag is set. Any other id treats the argument as an ArgumentSpec and sets its
 * builder's type to PRESET. DiModules runs id 0 once to build its module.
 */
package app.di3;

import app.detail.DiModuleDefinitions;

import app.navargs.ArgumentDefinition;
import app.navargs.ArgumentSpec;
import app.navargs.ArgumentType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.inject.definition.Definition;
import app.inject.definition.DefinitionKind;
import app.inject.dsl.SingleDefinitions;
import app.inject.instance.SingleInstanceHolder;
import app.inject.module.DependencyModule;
import app.inject.qualifier.DefinitionQualifier;
import app.inject.registry.ScopeDefaults;

import app.player.RecordingItem;

import app.di.CoreDefinitions;
import app.di.DatabaseDefinitions;
import app.di.ServiceDefinitions2;
import app.di.ViewModelDefinitions2;
import app.di.CoreModuleDefinitions;
import app.di.DataModuleDefinitions;
import app.di.ProviderModuleDefinitions;
import app.di.SharedConfig;

import app.player.ui.PlayerDefinitions;

import app.catchup.ui.KoinDefinitions;

import app.di2.ContentDefinitions;
import app.di2.StorageDefinitions;
import app.di2.NetworkDefinitions;

import app.repository.CatchupRepository;
import app.domain.CategoriesRepository;
import app.domain.ChannelsRepository;
import app.domain.DevicesRepository;
import app.domain.DownloadsRepository;
import app.domain.EpgRepository;
import app.domain.FavoritesRepository;
import app.domain.NotificationsRepository;
import app.repository.PlaybackRepository;
import app.repository.ProfilesRepository;
import app.domain.PromotionsRepository;
import app.domain.RecordingsRepository;
import app.domain.RemindersRepository;
import app.repository.SearchRepository;
import app.repository.SettingsRepository;
import app.domain.SubscriptionsRepository;
import app.domain.VodRepository;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

/**
 * Implemented as a one-argument function, so the same class serves as a module-building lambda and
 * as a navigation-argument lambda; callers pick the behaviour through switchId.
 */
public final class AppModule implements Function1 {
    /**
     * Chooses the branch in invoke: 0 builds the module, and every other value runs the
     * navigation-argument branch. It is fixed at construction.
     */
    public final int switchId;

    public AppModule(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.switchId) {
            case 0:
                DependencyModule module = (DependencyModule) value;
                // The null check runs before any change to the module, so a null argument throws
                // without leaving a partly filled module behind.
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Appends the shared config module to includedModules, so loading this module also
                // brings that one in; the existing list is added to, not replaced.
                CollectionsKt.addAll(module.includedModules, new DependencyModule[]{SharedConfig.sharedConfig});
                // Every registration below shares this root qualifier and the Singleton kind, so
                // each definition is told apart only by its target class.
                DefinitionQualifier named = ScopeDefaults.rootQualifier;
                DefinitionKind definition = DefinitionKind.Singleton;
                // The factory's switch id selects which type it builds; here
                // ProviderModuleDefinitions branch 2 is the factory registered for
                // AccountRepository. The third Definition argument is null in every registration
                // in this method.
                ProviderModuleDefinitions providerModuleDefinitions = new ProviderModuleDefinitions(2);
                SingleInstanceHolder channelsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.repository.AccountRepository.class), null, providerModuleDefinitions, definition), module);
                // The holder is queued for eager creation only when the module's createdAtStart
                // flag is true; the same check follows every registration below.
                if (module.createdAtStart) {
                    module.eagerInstances.add(channelsInstance);
                }
                // A RecordingItem built with id 1 serves as the factory for EpgRepository.
                RecordingItem recordingItem = new RecordingItem(1);
                SingleInstanceHolder epgInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(EpgRepository.class), null, recordingItem, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(epgInstance);
                }
                // ServiceDefinitions branch 0, defined in this package, returns a new
                // RecordingsRepository, which matches the class it is registered for.
                ServiceDefinitions serviceDefinitions = new ServiceDefinitions(0);
                SingleInstanceHolder recordingsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(RecordingsRepository.class), null, serviceDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(recordingsInstance);
                }
                // The local holder names here do not follow the registered classes; vodInstance,
                // for example, holds the UserConfigService registration. Trace a definition by the
                // class passed to getOrCreateKotlinClass, not by the variable name.
                DiModuleDefinitions diModuleDefinitions = new DiModuleDefinitions(2);
                SingleInstanceHolder vodInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.domain.UserConfigService.class), null, diModuleDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(vodInstance);
                }
                CoreDefinitions coreDefinitions = new CoreDefinitions(1);
                SingleInstanceHolder profilesInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.domain.ProgramScheduler.class), null, coreDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(profilesInstance);
                }
                DatabaseDefinitions databaseDefinitions = new DatabaseDefinitions(2);
                SingleInstanceHolder devicesInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.domain.ChannelPreviewLoader.class), null, databaseDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(devicesInstance);
                }
                ServiceDefinitions2 serviceDefinitions2 = new ServiceDefinitions2(2);
                SingleInstanceHolder settingsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.domain.ScheduleLoader.class), null, serviceDefinitions2, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(settingsInstance);
                }
                ViewModelDefinitions2 viewModelDefinitions2 = new ViewModelDefinitions2(2);
                SingleInstanceHolder searchInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.domain.PlaybackLoader.class), null, viewModelDefinitions2, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(searchInstance);
                }
                CoreModuleDefinitions coreModuleDefinitions = new CoreModuleDefinitions(2);
                SingleInstanceHolder favoritesInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.data.ProviderSettings.class), null, coreModuleDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(favoritesInstance);
                }
                DataModuleDefinitions dataModuleDefinitions = new DataModuleDefinitions(2);
                SingleInstanceHolder categoriesInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.repository.SearchRepository.class), null, dataModuleDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(categoriesInstance);
                }
                // This factory is the ServiceDefinitions class from app.di2, not the one in this
                // package, even though both share a simple name; its branch 1 is the factory
                // registered for SessionManager.
                app.di2.ServiceDefinitions serviceDefinitions3 = new app.di2.ServiceDefinitions(1);
                SingleInstanceHolder promotionsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.repository.SessionManager.class), null, serviceDefinitions3, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(promotionsInstance);
                }
                ContentDefinitions contentDefinitions = new ContentDefinitions(1);
                SingleInstanceHolder subscriptionsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(SubscriptionsRepository.class), null, contentDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(subscriptionsInstance);
                }
                PlayerDefinitions playerDefinitions = new PlayerDefinitions(2);
                SingleInstanceHolder notificationsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.repository.DataRepository.class), null, playerDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(notificationsInstance);
                }
                StorageDefinitions storageDefinitions = new StorageDefinitions(1);
                SingleInstanceHolder playbackInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(managers.VendorManager.class), null, storageDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(playbackInstance);
                }
                NetworkDefinitions networkDefinitions = new NetworkDefinitions(1);
                SingleInstanceHolder catchupInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(managers.ChannelManager.class), null, networkDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(catchupInstance);
                }
                KoinDefinitions koinDefinitions = new KoinDefinitions(2);
                SingleInstanceHolder remindersInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(app.repository.ChannelRepository.class), null, koinDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(remindersInstance);
                }
                // CacheDefinitions branch 0 resolves RecordingItem and CacheStore from the scope
                // and builds the DownloadsRepository registered here, so both must be resolvable
                // whenever this factory runs.
                CacheDefinitions cacheDefinitions = new CacheDefinitions(0);
                SingleInstanceHolder downloadsInstance = SingleDefinitions.register(new Definition(named, Reflection.getOrCreateKotlinClass(DownloadsRepository.class), null, cacheDefinitions, definition), module);
                if (module.createdAtStart) {
                    module.eagerInstances.add(downloadsInstance);
                }
                // Returns Unit because the module is filled by side effect on the passed object,
                // and the caller keeps using its own reference to it.
                return Unit.INSTANCE;
            // Every switchId other than 0 lands here, and the cast requires an ArgumentSpec; a
            // DependencyModule passed with a non-zero id would throw ClassCastException.
            default:
                ArgumentSpec navArgument = (ArgumentSpec) value;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                ArgumentType argumentType = ArgumentType.PRESET;
                ArgumentDefinition.Builder builder = navArgument.builder;
                // Throws NullPointerException if the builder is null, before the type is written.
                builder.getClass();
                // Only the type is set here; the builder's other fields keep whatever values they
                // already had.
                builder.type = argumentType;
                return Unit.INSTANCE;
        }
    }
}
