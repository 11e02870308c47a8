/*
 * Two-argument factory functions keyed by classId that build profile, program and registration
 * objects from a scope receiver and a payload. Most branches cast the results of scope.a for the
 * classes a constructor needs; case 1 returns programDao() of AppDatabase, case 3 builds
 * ProgramsApi through Retrofit, and case 4 returns the static K5.F_2 instance only after checking
 * two string resources. AppModule binds classId 0 to EditProfileState.
 */
package app.di;

import app.api.ProgramsApi;
import app.session.SessionStore;
import app.data.events.EventsDao;
import app.domain.ScheduleLoader;
import app.network.ServiceQualifiers;
import app.login.RegistrationViewModel;
import app.repository.EditProfileState;
import app.repository.PortalRepository;
import app.home.PreviewManager;
import app.repository.ProgramRepository;
import app.repository.ProviderRepository;
import app.util.ScopeHelper;

import eu.obvano.core.database.AppDatabase;

import java.time.Clock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class ServiceDefinitions2 implements Function2 {
    public final int classId;

    public ServiceDefinitions2(int i) {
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
                // EditProfileState is built from EventsDao and the static Sb.S_2.b, the same
                // second argument SessionRepository and EventRepository receive.
                return new EditProfileState((EventsDao) scope.a(null, Reflection.getOrCreateKotlinClass(EventsDao.class), null), Sb.S_2.b);
            case 1:
                // Same pattern as the channel DAO elsewhere: ScopeHelper.resolveDatabase supplies
                // the class argument for scope.a, and the result is programDao() of that
                // AppDatabase.
                return ((AppDatabase) scope.a(null, ScopeHelper.resolveDatabase(scope, "$this$single", payload, "it", AppDatabase.class), null)).programDao();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Constructor arguments are looked up left to right, so ProgramRepository is
                // requested before Clock, PreviewManager and ProviderRepository.
                return new ScheduleLoader((ProgramRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProgramRepository.class), null), (Clock) scope.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (PreviewManager) scope.a(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null), (ProviderRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProviderRepository.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Retrofit is requested with the HTTP_CLIENT qualifier value from A8.b_2.d, as in
                // the other API branches, then create builds ProgramsApi.
                return (ProgramsApi) ((Retrofit) scope.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), A8.b_2.d(ServiceQualifiers.HTTP_CLIENT))).create(ProgramsApi.class);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Facebook app id and login protocol scheme resources
                String string = Sb.G_2.e(scope).getString(2131820769);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = Sb.G_2.e(scope).getString(2131820775);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Both strings must be non-empty to reach the instance; for example a first string
                // of length 5 with an empty second string fails this test, passes the next check
                // and throws the second message.
                if (string.length() > 0 && string2.length() > 0) {
                    // Lazily creates the shared instance
                    K5.F_2.b_2 companion = K5.F_2.f;
                    if (K5.F_2.h == null) {
                        synchronized (companion) {
                            K5.F_2.h = new K5.F_2();
                            Unit unit = Unit.INSTANCE;
                        }
                    }
                    // The static field h keeps the instance between calls, so later invocations
                    // that find h non-null return the same object without entering the lock.
                    K5.F_2 instance = K5.F_2.h;
                    // throwUninitializedPropertyAccessException always throws, so the throw null
                    // after it never runs.
                    if (instance == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    return instance;
                }
                // Reached only when a string is empty; the first string is tested first, so when
                // both are empty the message names the first one.
                if (string.length() == 0) {
                    throw new IllegalStateException("Facebook app id is empty".toString());
                }
                throw new IllegalStateException("Facebook login protocol scheme is empty".toString());
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "<destruct>");
                // The payload is checked under the name <destruct>, and the String comes from
                // payload.a given the String class; a non-String value there would throw
                // ClassCastException on this cast.
                String argument = (String) payload.a(Reflection.getOrCreateKotlinClass(String.class));
                return new RegistrationViewModel((PortalRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PortalRepository.class), null), argument, (SessionStore) scope.a(null, Reflection.getOrCreateKotlinClass(SessionStore.class), null));
        }
    }
}
