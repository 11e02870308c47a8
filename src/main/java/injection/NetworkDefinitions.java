package injection;

import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * The network singles whose definitions the first commit does not show (RepositoryModule registers
 * them with the first-commit ones it has: the middleware client app.di2.NetworkDefinitions(2), the
 * pinger client app.di3.CacheDefinitions(1), the Sms REST client app.catchup.ui.KoinDefinitions(3)
 * and the Moshi of app.di.ProviderDefinitions(1)). Kind 0: the base HTTP client (OkHttp's
 * defaults, as the first commit's plain client app.di.DataModuleDefinitions(3) builds it) as a
 * dc.u, the type every OkHttp name of the code is; 1: the middleware REST client on the provider's
 * API url over the middleware client ("mw"), reading JSON with the app's Moshi; 2: the pinger
 * client ("pinger" NetClient) as a dc.u; 3-6: the four middleware client interceptors.
 */
public final class NetworkDefinitions implements Function2 {
    public final int kind;

    public NetworkDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Pc.a_2 scope = (Pc.a_2) first;
        switch (this.kind) {
            case 0:
                return new dc.u(new dc.u.a_2());
            case 1: {
                http.RestClient.Builder builder = new http.RestClient.Builder();
                Provider provider = (Provider) scope.a(null, Ib.z_2.a(Provider.class), null);
                builder.baseUrl(provider.apiUrl);
                builder.client = (dc.u) scope.a(null, Ib.z_2.a(dc.u.class), A8.b_2.e("mw"));
                K9.E_2 moshi = (K9.E_2) scope.a(null, Ib.z_2.a(K9.E_2.class), null);
                builder.interceptors.add(MoshiConverterFactory.create(moshi.real));
                return builder.build();
            }
            case 2: {
                app.httpclient.NetClient pinger = (app.httpclient.NetClient) scope.a(null, Ib.z_2.a(app.httpclient.NetClient.class), A8.b_2.e("pinger"));
                return new dc.u(pinger.newConfig());
            }
            case 3:
                return new interceptors.RequestInterceptor();
            case 4:
                return new interceptors.SessionInterceptor((app.settings.PreferencesStore) scope.a(null, Ib.z_2.a(app.settings.PreferencesStore.class), null));
            case 5:
                return new interceptors.ResponseInterceptor((app.settings.PreferencesStore) scope.a(null, Ib.z_2.a(app.settings.PreferencesStore.class), null));
            default:
                return new net.melvitra.CurlInterceptor(new A.f_2());
        }
    }

    /**
     * A middleware API the first commit's definitions look up but show no definition of: the
     * Retrofit service of that interface on the middleware REST client ("mw"), as the definitions
     * of the other middleware APIs create theirs.
     */
    public static final class Service implements Function2 {
        public final Class<?> api;

        public Service(Class<?> api) {
            this.api = api;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            Pc.a_2 scope = (Pc.a_2) first;
            return ((http.RestClient) scope.a(null, Ib.z_2.a(http.RestClient.class), A8.b_2.e("mw"))).create(this.api);
        }
    }

    /**
     * One single under another type or qualifier: the code names one client several ways (the
     * adapter names of OkHttpClient, Retrofit and Moshi; several qualifier names for the
     * middleware), and Koin keys a single by type and qualifier. With real set, the real library
     * object the adapter wraps.
     */
    public static final class Alias implements Function2 {
        public final Class<?> type;
        public final String qualifier;
        public final boolean real;

        public Alias(Class<?> type, String qualifier, boolean real) {
            this.type = type;
            this.qualifier = qualifier;
            this.real = real;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            Pc.a_2 scope = (Pc.a_2) first;
            Object value = scope.a(null, Ib.z_2.a(this.type), this.qualifier == null ? null : A8.b_2.e(this.qualifier));
            if (!this.real) {
                return value;
            }
            if (value instanceof Rc.G_2) {
                return ((Rc.G_2) value).real;
            }
            return ((t9.D_2) value).real;
        }
    }
}
