/*
 * Builds one Koin definition per instance, with the case picked by classId. The cases produce a
 * login repository, the Room database, provider settings, the provider Retrofit API and a Google
 * sign-in client configured with a server client id read from a string resource; any other id
 * gives the settings view model. Most inputs are looked up through scope.a by Kotlin class, so
 * each case needs those types registered in the same container. Case 1 returns an AppDatabase, the
 * type that the DAO cases in the other definition classes look up.
 */
package app.di;

import android.accounts.Account;
import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.api.ProviderApi;
import app.platform.SettingsStore;
import app.auth.AuthApi;
import app.data.ProviderSettings;
import app.data.events.EventsMigrations;
import app.data.events.ProfileDao;
import app.http.QualifierFactory;
import app.repository.AppSettings;
import app.repository.AuthRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelStore;
import app.repository.LoginRepository;
import app.home.PreviewManager;
import app.repository.ProfileRepository;
import app.repository.SessionManager;
import app.repository.VendorCache;
import app.data.VendorRepository;
import app.source.SourceType;
import app.switchmap.StreamSwitchMap;
import app.ui.AppSettingsViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Stream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

import retrofit2.Retrofit;

public final class CoreModuleDefinitions implements Function2 {
    // Selects which definition this instance creates.
    public final int classId;

    /**
     * The id is fixed for the life of the instance. Ids 0 to 4 select the named cases, and every
     * other value, including negatives, falls to the default.
     */
    public CoreModuleDefinitions(int i) {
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
                // Sb.S_2.b is passed last, the same value that ProfileFetcher and ChannelStore
                // receive.
                return new LoginRepository((AuthApi) scope.a(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null),
                        (ProfileDao) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileDao.class), null),
                        (SettingsStore) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null), Sb.S_2.b);
            case 1:
                {
                    RoomDatabase.Builder<AppDatabase> databaseBuilder = Room.databaseBuilder((Context) scope.a(null,
                            B.h_2.h(scope, "$this$single", payload, "it", Context.class), null), AppDatabase.class, "database");
                    // Arrays.copyOf hands Room exactly 21 slots from EventsMigrations.MIGRATIONS,
                    // so entries past index 20 are not registered unless this count changes.
                    databaseBuilder.addMigrations(Arrays.copyOf(EventsMigrations.MIGRATIONS, 21));
                    // The converter is built around Moshi's adapter for Stream and passed to the
                    // builder as a ready instance.
                    StreamSwitchMap streamSwitchMap = new StreamSwitchMap(((Moshi) scope.a(null, Reflection.getOrCreateKotlinClass(Moshi.class), null)).adapter(Stream.class, Util.NO_ANNOTATIONS, null));
                    databaseBuilder.addTypeConverter(streamSwitchMap);
                    return (AppDatabase) databaseBuilder.build();
                }
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new ProviderSettings((AuthRepository) scope.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null),
                        (SessionManager) scope.a(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null),
                        (PreviewManager) scope.a(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null),
                        (ChannelStore) scope.a(null, Reflection.getOrCreateKotlinClass(ChannelStore.class), null),
                        (ChannelRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ChannelRepository.class), null),
                        (ProfileRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null),
                        (VendorRepository) scope.a(null, Reflection.getOrCreateKotlinClass(VendorRepository.class), null),
                        (VendorCache) scope.a(null, Reflection.getOrCreateKotlinClass(VendorCache.class), null));
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // The Provider qualifier picks the Retrofit instance.
                    // ProviderModuleDefinitions does the same with the Sms qualifier for its API.
                    Qualifier qualifier = QualifierFactory.forSource(SourceType.Provider);
                    return (ProviderApi) ((Retrofit) scope.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier)).create(ProviderApi.class);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(payload, "it");
                    // The string read here replaces the server client id in the options built
                    // below. An empty value stops creation with IllegalStateException.
                    String string = Sb.G_2.e(scope).getString(2131820782);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    if (!(string.length() > 0)) {
                        throw new IllegalStateException("Google request id token is empty".toString());
                    }
                    Context context = Sb.G_2.e(scope);
                    GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.R;
                    new HashSet<>();
                    new HashMap<>();
                    com.google.android.gms.common.internal.n_2.i(googleSignInOptions);
                    // The scopes and other fields of the shared default GoogleSignInOptions.R are
                    // copied into locals, and only the copies are adjusted.
                    HashSet hashSet = new HashSet<>(googleSignInOptions.H);
                    String str = googleSignInOptions.M;
                    Account account = googleSignInOptions.I;
                    String str2 = googleSignInOptions.N;
                    HashMap map = GoogleSignInOptions.I(googleSignInOptions.O);
                    String str3 = googleSignInOptions.P;
                    com.google.android.gms.common.internal.n_2.e(string);
                    // If the default already carries a different server client id, n_2.a receives
                    // false together with that message.
                    com.google.android.gms.common.internal.n_2.a("two different server client ids provided",
                            str == null || str.equals(string));
                    // Scope S is always added, and U is removed only when V is also present.
                    hashSet.add(GoogleSignInOptions.S);
                    if (hashSet.contains(GoogleSignInOptions.V)) {
                        Scope scope2 = GoogleSignInOptions.U;
                        if (hashSet.contains(scope2)) {
                            hashSet.remove(scope2);
                        }
                    }
                    // Because S was just added, the set is never empty here, so T is always added.
                    if (account == null || !hashSet.isEmpty()) {
                        hashSet.add(GoogleSignInOptions.T);
                    }
                    // The new options keep K, L, the account and the copied map, swap in the
                    // resource string for M, and use the adjusted scope set.
                    GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, new ArrayList<>(hashSet), account, true,
                            googleSignInOptions.K, googleSignInOptions.L, string, str2, map, str3);
                    return new C6.a_2(context, B6.a_2.a, signInOptions, new QualifierFactory(3));
                }
            // Any classId other than 0 to 4 lands here and builds AppSettingsViewModel from
            // AppSettings.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new AppSettingsViewModel((AppSettings) scope.a(null, Reflection.getOrCreateKotlinClass(AppSettings.class), null));
        }
    }
}
