/*
 * Bundles four unrelated single-argument callbacks behind one Function1, selected by the kind
 * given at construction. Kind 0 builds a fade-in/fade-out ContentTransform, 1 unregisters a stored
 * network callback, 2 fills a dependency module with player, cache, download, data-source and
 * tracking definitions, and any other value sets a navigation argument's type. The kind is fixed
 * per instance, so one object always runs the same branch. GenreFilterKt remembers an instance of
 * kind 0 as the transition spec for the clear button's AnimatedContent.
 */
package app.genrefilter;

import android.net.ConnectivityManager;

import androidx.media3.datasource.cache.Cache;
import androidx.media3.exoplayer.ExoPlayer;

import anim.AnimatedContentTransitionScope;
import anim.ContentTransform;
import anim.EnterExitTransitionKt;
import anim.EnterTransition;
import anim.ExitTransition;

import app.util.Intrinsics;
import app.util.Reflection;

import kotlin.jvm.functions.Function1;

import cleanup.CacheReleaseCallbacks;

import closers.ReleaseCallbacks;

import app.di.SharedConfig;

import datasources.DataSourceDefinitions;

import definitions.BeanDefinition;
import definitions.Callbacks;
import definitions.Kind;

import di.Module;

import downloads.DownloadStorageDefinitions;
import downloads.UpstreamDefinitions;

import app.di3.CacheDefinitions;
import factories.SelectionDefinitions;

import injection.ConfigDefinitions;
import injection.CoreDefinitions;
import injection.PreviewPlayerDefinitions;
import injection.RendererDefinitions;
import injection.ViewModelModule;

import instances.FactoryInstanceFactory;
import instances.InstanceFactory;
import instances.SingleInstanceFactory;

import java.util.HashSet;

import kotlin.Unit;

import listutil.ModuleLists;

import mediasources.SourceDefinitions;

import modules.ModuleDsl;

import naming.QualifierKt;

import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavType;

import network.NetworkCallbackHolder;

import playback.PlaybackTracker;

import player.PlayerConfig;
import player.PlayerEnvironment;
import player.PlayerSession;

import qualifiers.Qualifier;

import registry.ScopeRegistry;

import renderers.RendererProvider;

import repositories.RepositoryModule;

import selection.SelectionPolicy;

import sessions.SessionDefinitions;

import sources.SourceFactory;

import storage.StorageProvider;

import tracking.TrackerDefinitions;

public final class GenreFilterDispatcher implements Function1 {
    /**
     * Chooses the branch in invoke; set once in the constructor. All values other than 0, 1 and 2
     * reach the default branch.
     */
    public final int kind;

    public GenreFilterDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each kind selects a separate lambda body.
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // Both transitions are built from the same fixed arguments, and the scope is
                    // only null-checked, so every state change gets the same fade pair.
                    EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(null, 3);
                    ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(null, 3);
                    return new ContentTransform(fadeIn, fadeOut, 0.0f, 12);
                }
            case 1:
                {
                    NetworkCallbackHolder networkCallbackHolder = (NetworkCallbackHolder) arg;
                    // A null holder is accepted and does nothing; otherwise the holder's callback
                    // is removed from the ConnectivityManager it stores. Unit is returned either
                    // way.
                    if (networkCallbackHolder != null) {
                        ConnectivityManager.NetworkCallback networkCallback = networkCallbackHolder.callback;
                        ConnectivityManager connectivityManager = networkCallbackHolder.connectivityManager;
                        connectivityManager.unregisterNetworkCallback(networkCallback);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Module module = (Module) arg;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    // The three shared modules are loaded into this module's scope before any
                    // definition here is added.
                    Module[] moduleArr = {SharedConfig.sharedConfig, RepositoryModule.INSTANCE, ViewModelModule.INSTANCE};
                    ModuleLists.loadModules(module.scope, moduleArr);
                    // Each singleton below follows one pattern. A BeanDefinition is built with the
                    // root scope qualifier, the target class, an optional name qualifier, a
                    // definitions object and Kind.Singleton. It is handed with the module to
                    // ModuleDsl.single, and the returned factory is added to eagerInstances only
                    // when the module is createdAtStart.
                    CoreDefinitions coreDefinitions = new CoreDefinitions(1);
                    Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
                    Kind singleton = Kind.Singleton;
                    SingleInstanceFactory environmentFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerEnvironment.class), null, coreDefinitions, singleton), module);
                    // Read once here and reused for every singleton below, so all nine singleton
                    // factories in this branch follow the same eager setting.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        ((HashSet) module.eagerInstances).add(environmentFactory);
                    }
                    // The callbacks field of the environment's BeanDefinition is overwritten with
                    // release callbacks. This needs the factory returned by ModuleDsl.single, so
                    // it must come after that call.
                    ReleaseCallbacks releaseCallbacks = new ReleaseCallbacks(3);
                    Callbacks environmentCallbacks = new Callbacks<>(releaseCallbacks);
                    BeanDefinition environmentDefinition = environmentFactory.beanDefinition;
                    environmentDefinition.getClass();
                    environmentDefinition.callbacks = environmentCallbacks;
                    // The cache definition is typed as OfflineDownloads and, like the environment,
                    // gets its own release callbacks right after its factory is created.
                    CacheDefinitions cacheDefinitions = new CacheDefinitions(2);
                    SingleInstanceFactory cacheFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(app.offline.OfflineDownloads.class), null, cacheDefinitions, singleton), module);
                    if (createdAtStart) {
                        ((HashSet) module.eagerInstances).add(cacheFactory);
                    }
                    CacheReleaseCallbacks cacheReleaseCallbacks = new CacheReleaseCallbacks(2);
                    Callbacks cacheCallbacks = new Callbacks<>(cacheReleaseCallbacks);
                    BeanDefinition cacheDefinition = cacheFactory.beanDefinition;
                    cacheDefinition.getClass();
                    cacheDefinition.callbacks = cacheCallbacks;
                    ConfigDefinitions configDefinitions = new ConfigDefinitions(2);
                    InstanceFactory configFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerConfig.class), null, configDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(configFactory);
                    }
                    DownloadStorageDefinitions downloadStorageDefinitions = new DownloadStorageDefinitions(3);
                    InstanceFactory storageFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(StorageProvider.class), null, downloadStorageDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(storageFactory);
                    }
                    // Two definitions below share the class a_3: this one carries the "upstream"
                    // name qualifier and the next one none, and the qualifier is what keeps them
                    // apart.
                    Qualifier upstreamQualifier = QualifierKt.named("upstream");
                    UpstreamDefinitions upstreamDefinitions = new UpstreamDefinitions(3);
                    InstanceFactory upstreamFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), upstreamQualifier, upstreamDefinitions, singleton),
                            module);
                    if (createdAtStart) {
                        module.eagerInstances.add(upstreamFactory);
                    }
                    DataSourceDefinitions dataSourceDefinitions = new DataSourceDefinitions(4);
                    InstanceFactory dataSourceFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), null, dataSourceDefinitions,
                            singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(dataSourceFactory);
                    }
                    SourceDefinitions sourceDefinitions = new SourceDefinitions(2);
                    InstanceFactory sourceFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SourceFactory.class), null, sourceDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(sourceFactory);
                    }
                    TrackerDefinitions trackerDefinitions = new TrackerDefinitions(3);
                    InstanceFactory trackerFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlaybackTracker.class), null, trackerDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(trackerFactory);
                    }
                    SessionDefinitions sessionDefinitions = new SessionDefinitions(2);
                    // PlayerSession, RendererProvider and the "preview" ExoPlayer use Kind.Factory
                    // and are wrapped in FactoryInstanceFactory for module.register. Unlike the
                    // singletons, they are never added to eagerInstances, whatever createdAtStart
                    // says.
                    Kind factory = Kind.Factory;
                    BeanDefinition sessionDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(PlayerSession.class), null, sessionDefinitions, factory);
                    module.register(new FactoryInstanceFactory<>(sessionDefinition));
                    SelectionDefinitions selectionDefinitions = new SelectionDefinitions(2);
                    InstanceFactory selectionFactory = ModuleDsl.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(SelectionPolicy.class), null, selectionDefinitions, singleton), module);
                    if (createdAtStart) {
                        module.eagerInstances.add(selectionFactory);
                    }
                    RendererDefinitions rendererDefinitions = new RendererDefinitions(1);
                    BeanDefinition rendererDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(RendererProvider.class), null, rendererDefinitions, factory);
                    module.register(new FactoryInstanceFactory<>(rendererDefinition));
                    // The name qualifier marks this ExoPlayer definition, so it can be told apart
                    // from unqualified ExoPlayer definitions.
                    Qualifier previewQualifier = QualifierKt.named("preview");
                    PreviewPlayerDefinitions previewPlayerDefinitions = new PreviewPlayerDefinitions(1);
                    BeanDefinition previewPlayerDefinition = new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(ExoPlayer.class), previewQualifier, previewPlayerDefinitions, factory);
                    module.register(new FactoryInstanceFactory<>(previewPlayerDefinition));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind other than 0, 1 and 2. It sets the builder's type to
                    // NavType.defaultArgumentType and leaves the builder's other settings
                    // untouched.
                    NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) arg;
                    Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                    NavType argumentType = NavType.defaultArgumentType;
                    NavArgument.Builder argumentBuilder = navArgumentBuilder.builder;
                    argumentBuilder.getClass();
                    argumentBuilder.type = (NavType<Object>) (NavType) argumentType;
                    return Unit.INSTANCE;
                }
        }
    }
}
