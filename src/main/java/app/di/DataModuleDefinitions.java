/*
 * Builds one Koin definition per instance, chosen by classId. The cases produce a profile fetcher,
 * the profile DAO, the search repository, an HTTP client and a context service, and any other id
 * gives the search view model. Inputs are looked up by Kotlin class through scope.a, so the
 * container must also hold ProviderApi, AppDatabase, ChannelRepository, AuthApi and the three
 * search view model inputs.
 */
package app.di;

import app.api.ProviderApi;
import app.auth.AuthApi;
import app.data.PricingApi;
import app.repository.SearchRepository;
import app.data.SearchRepositoryImpl;
import app.repository.AppSettings;
import app.repository.ChannelRepository;
import app.repository.ProfileFetcher;
import search.ui.SearchViewModel;
import app.services.ContextService;

import eu.obvano.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import okhttp3.OkHttpClient;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DataModuleDefinitions implements Function2 {
    // Selects which definition this instance creates.
    public final int classId;

    /**
     * Ids 0 to 4 pick the named cases, and every other value builds SearchViewModel.
     */
    public DataModuleDefinitions(int i) {
        classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = classId;
        Pc.a_2 scope = Pc.a_2.of(Pc.a_2.unwrap(obj));
        ParametersHolder payload = (ParametersHolder) obj2;
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Sb.S_2.b is the same value that LoginRepository and ChannelStore receive.
                return new ProfileFetcher((ProviderApi) scope.a(null, Reflection.getOrCreateKotlinClass(ProviderApi.class), null), Sb.S_2.b);
            case 1:
                // The DAO is taken from whatever AppDatabase the container returns. B.h_2.h is
                // given the scope, payload and AppDatabase.class in place of the separate checks
                // other cases make.
                return ((AppDatabase) scope.a(null, B.h_2.h(scope, "$this$single", payload, "it", AppDatabase.class), null)).profileDao();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new SearchRepositoryImpl((ChannelRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null));
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // No options are set on the builder, so the returned client uses OkHttp's
                    // defaults.
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Resolved here but not passed to the client.
                    AuthApi authApi = (AuthApi) scope.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null);
                    Uc.a_2.a.a("configureUnsafe(unsafe: %b)", Boolean.FALSE);
                    return new OkHttpClient(builder);
                }
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Sb.G_2.e(scope) is the same call that CoreModuleDefinitions case 4 stores as its
                // Context.
                return new ContextService(Sb.G_2.e(scope));
            // Any classId other than 0 to 4 builds SearchViewModel from a repository and the two
            // search use cases.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new SearchViewModel((app.repository.Repository) scope.a(null, Reflection.getOrCreateKotlinClass(app.repository.Repository.class), null),
                        (domain.SearchUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(domain.SearchUseCase.class), null),
                        (domain.PopularSearchesUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(domain.PopularSearchesUseCase.class), null));
        }
    }
}
