/*
 * One function class whose kind selects a dependency factory or helper. Kind 0 returns a page
 * item's key for list keying. Kinds 1 to 4 build singletons from a dependency scope: a database
 * DAO, a channel repository, a REST client with logging and repository interceptors, and a cache
 * data-source factory builder. Every other kind builds a BrowseViewModel for a channel id taken
 * from the parameters. Each factory resolves what it needs from the scope when it runs, so those
 * dependencies must already be registered.
 */
package app.catchup.ui;

import app.api.ApiService;
import params.Payload;
import di.DependencyScope;
import app.util.DefinitionChecks;
import qualifier.Qualifier;
import messaging.MessageSource;
import transport.SmsGateway;
import logging.LoggingInterceptor;
import app.repository.EventRepository;
import http.RestClient;
import adapters.RepositoryInterceptor;
import app.repository.ChannelRepository;
import app.browse.BrowseViewModel;
import naming.Qualifiers;
import app.pagelist.PageItem;
import app.util.Intrinsics;
import app.util.Reflection;
import callbacks.Function2;
import androidx.media3.datasource.cache.Cache;
import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import java.util.ArrayList;

public final class KoinDefinitions implements Function2 {
    /**
     * Fixed at construction; it decides both which argument types invoke expects and which object
     * it returns.
     */
    public final int kind;

    public KoinDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ((Integer) p0).intValue();
                PageItem model = (PageItem) p1;
                Intrinsics.checkNotNullParameter(model, "model");
                // The result depends only on the item and not on the index, so list keys come from
                // page item keys alone.
                return model.key;
            }
            case 1: {
                DependencyScope scope = (DependencyScope) p0;
                Payload payload = (Payload) p1;
                // Resolves the database from the scope and returns its DAO, not the database
                // itself.
                return ((AppDatabase) scope.resolve(null,
                        DefinitionChecks.checkedClass(scope, "$this$single", payload, "it", AppDatabase.class),
                        null)).dao();
            }
            case 2: {
                DependencyScope singleton = (DependencyScope) p0;
                Payload it = (Payload) p1;
                Intrinsics.checkNotNullParameter(singleton, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Needs an ApiService already registered in the same scope; otherwise the resolve
                // call fails this factory.
                return new ChannelRepository((ApiService) singleton.resolve(null, Reflection.getOrCreateKotlinClass(ApiService.class), null));
            }
            case 3: {
                DependencyScope singleton2 = (DependencyScope) p0;
                Payload it2 = (Payload) p1;
                Intrinsics.checkNotNullParameter(singleton2, "$this$single");
                Intrinsics.checkNotNullParameter(it2, "it");
                RestClient.Builder builder = new RestClient.Builder();
                Provider provider = (Provider) singleton2.resolve(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                // The base URL comes from the resolved Provider, so the client targets whatever
                // apiUrl that provider holds.
                builder.baseUrl(provider.apiUrl);
                Qualifier qualifier = Qualifiers.enumQualifier(MessageSource.Sms);
                // The client is the SmsGateway registered under the Sms message-source qualifier,
                // not an unqualified registration of that type.
                builder.client = (SmsGateway) singleton2.resolve(null, Reflection.getOrCreateKotlinClass(SmsGateway.class), qualifier);
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                ArrayList interceptors = builder.interceptors;
                interceptors.add(loggingInterceptor);
                EventRepository eventRepository = (EventRepository) singleton2.resolve(null, Reflection.getOrCreateKotlinClass(EventRepository.class), null);
                RepositoryInterceptor interceptor = new RepositoryInterceptor(eventRepository);
                // The interceptor list keeps insertion order: logging first, then the repository
                // interceptor.
                interceptors.add(interceptor);
                return builder.build();
            }
            case 4: {
                DependencyScope singleton3 = (DependencyScope) p0;
                Payload it3 = (Payload) p1;
                Intrinsics.checkNotNullParameter(singleton3, "$this$single");
                Intrinsics.checkNotNullParameter(it3, "it");
                // This same builder instance receives the settings below and is returned with no
                // build step.
                androidx.media3.datasource.cache.a_2.a_3 builder2 = new androidx.media3.datasource.cache.a_2.a_3();
                builder2.a = (Cache) singleton3.resolve(null, Reflection.getOrCreateKotlinClass(Cache.class), null);
                // The upstream factory is looked up by the name qualifier upstream, so an
                // unqualified registration of the same type is not used.
                Qualifier qualifier2 = Qualifiers.nameQualifier("upstream");
                androidx.media3.datasource.a_2.a_3 defaultDataSourceFactory = (androidx.media3.datasource.a_2.a_3) singleton3.resolve(null, Reflection.getOrCreateKotlinClass(androidx.media3.datasource.a_2.a_3.class), qualifier2);
                builder2.e = defaultDataSourceFactory;
                builder2.d = true;
                builder2.f = 2;
                return builder2;
            }
            default: {
                DependencyScope viewModel = (DependencyScope) p0;
                Payload dstr = (Payload) p1;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(dstr, "<destruct>");
                // The channel id is the Long found in the parameters by its type, and it is passed
                // to the view model as found.
                Long channelId = (Long) dstr.get(Reflection.getOrCreateKotlinClass(Long.class));
                // The repository and ApiService are resolved from the scope every time a view
                // model is built.
                return new BrowseViewModel(channelId, (ChannelRepository) viewModel.resolve(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (ApiService) viewModel.resolve(null, Reflection.getOrCreateKotlinClass(ApiService.class), null));
            }
        }
    }

}
