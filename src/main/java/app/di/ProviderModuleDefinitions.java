/*
 * Builds one Koin definition per instance, chosen by classId. The cases produce a channel store,
 * the rating DAO, an account repository, the SMS Retrofit API and a favorites client, and any
 * other id gives the favorites view model. Each case takes its inputs from the container by Kotlin
 * class. Case 2 and the default both combine AuthRepository with LoginRepository, the type that
 * CoreModuleDefinitions case 0 returns.
 */
package app.di;

import app.repository.ProviderRepository;
import app.api.SmsProvider;
import app.repository.AccountRepository;
import app.data.events.RatingDao;
import app.favorites.FavoritesViewModel;
import app.http.QualifierFactory;
import app.repository.AuthRepository;
import app.repository.ChannelStore;
import app.repository.LoginRepository;
import app.source.SourceType;
import app.work.FavoritesClient;

import e4.L_2;

import eu.obvano.core.database.AppDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class ProviderModuleDefinitions implements Function2 {
    // Selects which definition this instance creates.
    public final int classId;

    /**
     * Ids 0 to 4 pick the named cases, and every other value builds FavoritesViewModel.
     */
    public ProviderModuleDefinitions(int i) {
        classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = classId;
        Pc.a_2 scope = Pc.a_2.of(Pc.a_2.unwrap(obj));
        ParametersHolder payload = (ParametersHolder) obj2;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    RatingDao ratingDao = (RatingDao) scope.a(null, Reflection.getOrCreateKotlinClass(RatingDao.class), null);
                    ProviderRepository providerRepository = (ProviderRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProviderRepository.class), null);
                    // The same Sb.S_2.b value is passed to LoginRepository and ProfileFetcher.
                    Zb.b_2 dispatcher = Sb.S_2.b;
                    return new ChannelStore(ratingDao, providerRepository, dispatcher);
                }
            case 1:
                // Taken from the container's AppDatabase, like the profile DAO in
                // DataModuleDefinitions.
                return ((AppDatabase) scope.a(null, B.h_2.h(scope, "$this$single", payload, "it", AppDatabase.class), null)).ratingDao();
            case 2:
                {
                    // B.h_2.h takes the scope, payload and AuthRepository.class where other cases
                    // call the checks and Reflection directly. LoginRepository is then looked up
                    // plainly.
                    AuthRepository authRepository = (AuthRepository) scope.a(null, B.h_2.h(scope, "$this$single", payload, "it", AuthRepository.class), null);
                    LoginRepository loginRepository = (LoginRepository) scope.a(null, Reflection.getOrCreateKotlinClass(LoginRepository.class), null);
                    return new AccountRepository(authRepository, loginRepository);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // The Sms qualifier selects a different Retrofit instance from the Provider
                    // one used for ProviderApi.
                    Qualifier qualifier = QualifierFactory.forSource(SourceType.Sms);
                    return (SmsProvider) ((Retrofit) scope.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(SmsProvider.class);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // The instance from L_2.h is checked for null before wrapping, so a null fails
                    // here with the getInstance(...) message rather than inside FavoritesClient.
                    L_2 client = L_2.h(Sb.G_2.e(scope));
                    Intrinsics.checkNotNullExpressionValue(client, "getInstance(...)");
                    return new FavoritesClient(client);
                }
            // Any classId other than 0 to 4 builds FavoritesViewModel from the same two
            // repositories as case 2.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    AuthRepository authRepository = (AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null);
                    LoginRepository loginRepository = (LoginRepository) scope.a(null, Reflection.getOrCreateKotlinClass(LoginRepository.class), null);
                    return new FavoritesViewModel(authRepository, loginRepository);
                }
        }
    }
}
