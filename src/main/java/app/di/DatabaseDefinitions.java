/*
 * Two-argument factory functions that build data-layer objects from a scope receiver and a
 * payload, with classId choosing which: EventRepository, the channel DAO from AppDatabase,
 * ChannelPreviewLoader, ResponseCache, PreferredEdgeUpdater or, for any other id, ContentActions.
 * Dependencies are the cast results of scope.a for each class, and AppModule binds classId 0 to
 * EventRepository.
 */
package app.di;

import androidx.work.WorkManager;

import app.api.EventApi;
import app.cache.ResponseCache;
import app.content.ContentActions;
import app.domain.ChannelPreviewLoader;
import sync.edge.PreferredEdgeUpdater;
import app.repository.AccountRepository;
import app.repository.ContentRepository;
import app.repository.EventRepository;
import app.home.PreviewManager;
import app.repository.ProgramRepository;
import app.support.CacheBuilder;
import app.util.ScopeHelper;

import eu.obvano.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DatabaseDefinitions implements Function2 {
    public final int classId;

    public DatabaseDefinitions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Pc.a_2 scope = (Pc.a_2) obj;
        Mc.a_2 payload = (Mc.a_2) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // EventRepository gets EventApi and the static Sb.S_2.b, the same second argument
                // SessionRepository receives.
                return new EventRepository((EventApi) scope.a(null, Reflection.getOrCreateKotlinClass(EventApi.class), null), Sb.S_2.b);
            case 1:
                // Case 1 has no explicit null checks of its own: it passes scope, payload and
                // their names to ScopeHelper.resolveDatabase, uses that result as the class
                // argument of scope.a, and returns channelDao() of the AppDatabase obtained.
                return ((AppDatabase) scope.a(null, ScopeHelper.resolveDatabase(scope, "$this$single", payload, "it", AppDatabase.class), null)).channelDao();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new ChannelPreviewLoader((ProgramRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProgramRepository.class), null), (PreviewManager) scope.a(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // ResponseCache is given a fresh CacheBuilder each time this branch runs and takes
                // nothing from the scope.
                return new ResponseCache(new CacheBuilder());
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // WorkManager.getInstance needs a Context, which here is the value Sb.G_2.e
                // returns for the scope.
                WorkManager workManager = WorkManager.getInstance(Sb.G_2.e(scope));
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
                // The WorkManager is cast to the concrete WorkManagerImpl, so any other
                // WorkManager subclass would throw ClassCastException here.
                return new PreferredEdgeUpdater((androidx.work.impl.WorkManagerImpl) workManager);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new ContentActions((ContentRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ContentRepository.class), null), (AccountRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null));
        }
    }
}
