/*
 * Factory functions taking a scope receiver and a parameter payload, where classId picks what to
 * build: SessionRepository, ProgramScheduler, an EventsApi implementation or, for any other id,
 * ShowViewModel. Each branch null-checks both arguments, casts the results of scope.a for the
 * classes it needs, and passes them to a constructor. AppModule uses classId 0 to bind
 * SessionRepository.
 */
package app.di;

import app.api.ApiService;
import app.api.EventsApi;
import app.config.ConfigSource;
import app.domain.ProgramScheduler;
import app.network.ServiceQualifiers;
import app.repository.ContentRepository;
import app.home.PreviewManager;
import app.repository.ProgramRepository;
import app.repository.SessionRepository;
import app.repository.SettingsRepository;
import app.show.ShowViewModel;

import java.time.Clock;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class CoreDefinitions implements Function2 {
    public final int classId;

    public CoreDefinitions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Both casts run before the switch, so arguments of the wrong type throw
        // ClassCastException whatever the classId.
        Pc.a_2 scope = (Pc.a_2) obj;
        Mc.a_2 payload = (Mc.a_2) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // SessionRepository receives the result of ConfigSource.getValue(), read when this
                // factory runs, rather than the ConfigSource itself.
                return new SessionRepository((ApiService) scope.a(null, Reflection.getOrCreateKotlinClass(ApiService.class), null), ((ConfigSource) scope.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null)).getValue(), Sb.S_2.b);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new ProgramScheduler((ProgramRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProgramRepository.class), null), (Clock) scope.a(null, Reflection.getOrCreateKotlinClass(Clock.class), null), (PreviewManager) scope.a(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null));
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Retrofit is requested with A8.b_2.d(ServiceQualifiers.HTTP_CLIENT) as the third
                // argument where other lookups pass null, and Retrofit.create then builds the
                // EventsApi interface implementation.
                return (EventsApi) ((Retrofit) scope.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), A8.b_2.d(ServiceQualifiers.HTTP_CLIENT))).create(EventsApi.class);
            default:
                // Any id outside 0 to 2 lands here; the receiver is checked under the name
                // $this$viewModel, which changes only the exception message.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new ShowViewModel((ContentRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ContentRepository.class), null), (SettingsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null));
        }
    }
}
