/*
 * Builds objects for dependency definitions and chooses the result by switchId: id 0 makes a
 * DownloadsRepository, 1 a NetClient with a three-second timeout, 2 an offline download manager
 * tuned from shared preferences, and any other id a LoginViewModel2. Both arguments are cast to
 * InjectionScope and Payload before the switch, so every branch expects that pair. Each branch
 * pulls its collaborators from the scope with a null qualifier, except the upstream data source
 * factory.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import app.offline.OfflineDownloads;
import app.offline.db.DatabaseAccess;
import app.offline.rules.NetworkRequirements;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import app.login.LoginViewModel2;

import app.data.OnboardingRepository;
import app.data.CacheStore;
import app.data.RecordingItem;

import app.domain.DownloadsRepository;

import app.httpclient.NetClient;
import app.httpclient.util.NetUtil;

import app.http.Qualifiers;

import app.inject.params.Payload;
import app.inject.qualifier.DefinitionQualifier;
import app.inject.scope.InjectionScope;

import app.util.DefinitionChecks;
import app.util2.ContextLookup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.media3.datasource.cache.Cache;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class CacheDefinitions implements Function2 {
    public final int switchId;

    public CacheDefinitions(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.switchId;
        InjectionScope scope = (InjectionScope) p1;
        Payload it = (Payload) p2;
        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Both lookups pass a null qualifier, so only the unqualified definitions of
                // RecordingItem and CacheStore are used.
                RecordingItem player = (RecordingItem) scope.get(null, Reflection.getOrCreateKotlinClass(RecordingItem.class), null);
                CacheStore cacheStore = (CacheStore) scope.get(null, Reflection.getOrCreateKotlinClass(CacheStore.class), null);

                return new DownloadsRepository(player, cacheStore);
            case 1:
                // checkedClass receives the same parameter names that the other branches
                // null-check, plus the class to look up; the resolved client's newConfig() result
                // is the config adjusted below.
                NetClient.Config config = ((NetClient) scope.get(null, DefinitionChecks.checkedClass(scope, "$this$single", it, "it", NetClient.class), null)).newConfig();
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                byte[] bytes = NetUtil.BYTES;
                // Three seconds becomes 3000 ms, which passes both range checks below because it
                // is neither above Integer.MAX_VALUE nor zero.
                long millis = unit.toMillis(3L);
                if (millis > 2147483647L) {
                    throw new IllegalArgumentException(("timeout" + " too large.").toString());
                }
                if (millis == 0) {
                    throw new IllegalArgumentException(("timeout" + " too small.").toString());
                }
                // The upper-bound check above ensures this narrowing to int cannot overflow.
                config.timeoutMillis = (int) millis;

                return new NetClient(config);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Object obj = OfflineDownloads.DEFAULTS;
                Context context = ContextLookup.androidContext(scope);
                DatabaseAccess factory = (DatabaseAccess) scope.get(null, Reflection.getOrCreateKotlinClass(DatabaseAccess.class), null);
                Cache cache = (Cache) scope.get(null, Reflection.getOrCreateKotlinClass(Cache.class), null);

                DefinitionQualifier named = Qualifiers.stringQualifier("upstream");
                // The data source factory is looked up under the string qualifier "upstream", so a
                // definition registered without that name is not used here.
                KClass upstreamFactoryClass = Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class);

                androidx.media3.datasource.a_2.a_3 networkDataSourceFactory = (androidx.media3.datasource.a_2.a_3) scope.get(null, upstreamFactoryClass, named);

                // A fixed pool of six threads is created each time this branch runs and is handed
                // to OfflineDownloads.
                ExecutorService executorService = Executors.newFixedThreadPool(6);

                OfflineDownloads value = new OfflineDownloads(context, factory, cache, networkDataSourceFactory, executorService);

                // The preference defaults to true, so with no stored value the mode is 2; an
                // explicit false gives 1.
                int backgroundNetworkRequirementMode = (((SharedPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null)).getBoolean("downloads_wifi_only", true) ?
                        // Require Wi-Fi for offline downloads
                        2
                        // Allow cellular data for offline downloads
                        : 1);

                OfflineDownloads downloadManager = value;
                downloadManager.setRequirements(new NetworkRequirements(backgroundNetworkRequirementMode));
                // The limit is changed only when it differs from 3. In that case the pending
                // message count is increased and a message with what 5 and arg1 3 is posted, so a
                // manager that already matches gets no extra message.
                if (downloadManager.maxParallelDownloads != 3) {
                    downloadManager.maxParallelDownloads = 3;
                    downloadManager.pendingMessages++;
                    downloadManager.handler.obtainMessage(5, 3, 0).sendToTarget();
                }

                return downloadManager;
            default:
                // This branch labels the scope "$this$viewModel" in its null check and builds a
                // LoginViewModel2 from the unqualified OnboardingRepository.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                OnboardingRepository onboardingRepository = (OnboardingRepository) scope.get(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null);

                return new LoginViewModel2(onboardingRepository);
        }
    }
}
