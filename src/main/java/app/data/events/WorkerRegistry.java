/*
 * Builds the Koin module of background workers: invoke receives the module being declared and
 * calls worker once for each of eleven worker classes, pairing each class with its own definition
 * function. worker turns one pair into a root-scope factory definition keyed by that class, with a
 * type qualifier of the same class. It indexes that definition in the module, then binds
 * ListenableWorker to it as a second type. The calls share nothing except the module they all
 * write into.
 */
package app.data.events;

import androidx.work.ListenableWorker;

import app.di4.ClearCacheWorkerDefinition;
import app.di4.ClearMyListCacheWorkerDefinition;
import app.di4.ClearRecordingsCacheWorkerDefinition;
import app.di4.DeleteOldDatabaseItemsWorkerDefinition;
import app.di4.DeleteRealmFilesWorkerDefinition;
import app.di4.MarkNotificationsAsReadWorkerDefinition;
import app.di4.MotvAnalyticsWorkerDefinition;
import app.di4.NotificationAnalyticsWorkerDefinition;
import app.di4.PlaybackStatisticsWorkerDefinition;
import app.di4.PreferredEdgeWorkerDefinition;
import app.di4.TrackSelectionWorkerDefinition;

import eu.obvano.core.analytics.MotvAnalyticsWorker;
import eu.obvano.core.analytics.NotificationAnalyticsWorker;
import eu.obvano.core.analytics.PlaybackStatisticsWorker;
import eu.obvano.core.analytics.TrackSelectionWorker;
import eu.obvano.core.sync.ClearCacheWorker;
import eu.obvano.core.sync.ClearMyListCacheWorker;
import eu.obvano.core.sync.ClearRecordingsCacheWorker;
import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;
import eu.obvano.core.sync.DeleteRealmFilesWorker;
import eu.obvano.core.sync.MarkNotificationsAsReadWorker;
import eu.obvano.core.sync.PreferredEdgeWorker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

/**
 * The module declaration of the app's workers: each worker class is a factory under its own class
 * name and bound to ListenableWorker, as Koin's worker DSL declares it, so Koin's worker factory
 * builds it with its dependencies.
 */
public final class WorkerRegistry implements Function1 {
    public final int arity;

    public WorkerRegistry(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        Lc.a_2 module = (Lc.a_2) obj;
        Ib.m_2.f(module, "$this$module");
        // Each definition is built with 2 and is a Function2, the two-argument form of a Koin
        // definition, which Koin calls with the resolving scope and the parameters.
        worker(module, PreferredEdgeWorker.class, new PreferredEdgeWorkerDefinition(2));
        worker(module, ClearCacheWorker.class, new ClearCacheWorkerDefinition(2));
        worker(module, ClearMyListCacheWorker.class, new ClearMyListCacheWorkerDefinition(2));
        worker(module, ClearRecordingsCacheWorker.class, new ClearRecordingsCacheWorkerDefinition(2));
        worker(module, DeleteOldDatabaseItemsWorker.class, new DeleteOldDatabaseItemsWorkerDefinition(2));
        worker(module, DeleteRealmFilesWorker.class, new DeleteRealmFilesWorkerDefinition(2));
        worker(module, MotvAnalyticsWorker.class, new MotvAnalyticsWorkerDefinition(2));
        worker(module, NotificationAnalyticsWorker.class, new NotificationAnalyticsWorkerDefinition(2));
        worker(module, TrackSelectionWorker.class, new TrackSelectionWorkerDefinition(2));
        worker(module, PlaybackStatisticsWorker.class, new PlaybackStatisticsWorkerDefinition(2));
        worker(module, MarkNotificationsAsReadWorker.class, new MarkNotificationsAsReadWorkerDefinition(2));
        return Unit.INSTANCE;
    }

    /** worker<T> { definition }: a factory of T qualified by T's name, bound to ListenableWorker. */
    public static void worker(Lc.a_2 module, Class<? extends ListenableWorker> workerClass, Function2 definition) {
        // The primary type and the qualifier come from the same class, so each worker keeps a
        // distinct qualifier even though every worker is also reachable through the shared
        // ListenableWorker type.
        Hc.a_2<Object> beanDefinition = new Hc.a_2<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(workerClass),
                new TypeQualifier(Reflection.getOrCreateKotlinClass(workerClass)), definition, Hc.c_2.Factory);
        // A FactoryInstanceFactory creates a new worker on every resolution instead of reusing one
        // instance.
        FactoryInstanceFactory<Object> factory = new FactoryInstanceFactory<>(beanDefinition.real);
        // Registers the factory under the worker class and its qualifier; without this the worker
        // could be found only through the ListenableWorker binding below.
        module.real.indexPrimaryType(factory);
        // bind records ListenableWorker as a secondary type and saves a second mapping with the
        // same qualifier and root scope, so one factory answers both lookups.
        DefinitionBindingKt.bind(new KoinDefinition<>(module.real, factory), Reflection.getOrCreateKotlinClass(ListenableWorker.class));
    }
}
