/*
 * Two-argument functions keyed by classId; most take a scope receiver and a payload and cast the
 * results of scope.a for the classes each constructor needs. Branches yield OnboardingRepository,
 * the provider DAO, PlaybackLoader, a ChannelsApi through Retrofit, DeviceInfo and, for any other
 * id, TrailerState, which asks for the PlaybackLoader type that case 2 builds. Case 3 stands
 * apart: it takes an Integer and a DownloadCardModel and returns the model's downloadId. AppModule
 * binds classId 0 to OnboardingRepository.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.api.ChannelsApi;
import app.api.OnboardingApi;
import app.config.ConfigSource;
import app.downloads.DownloadCardModel;
import app.detail.TrailerState;
import app.device.DeviceInfo;
import app.domain.DetailLoader;
import app.domain.DetailSectionLoader;
import app.domain.ListViewModel;
import app.domain.PlaybackLoader;
import app.domain.SettingsViewModel;
import app.network.ServiceQualifiers;
import app.repository.AccountRepository;
import app.data.OnboardingRepository;
import app.home.PreviewManager;
import app.repository.ProgramRepository;
import app.repository.ProviderRepository;
import app.repository.SessionRepository;
import app.repository.UserRepository;
import app.util.ScopeHelper;

import eu.obvano.core.database.AppDatabase;
import eu.obvano.core.model.Provider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import retrofit2.Retrofit;

public final class ViewModelDefinitions2 implements Function2 {
    public final int classId;

    public ViewModelDefinitions2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments are cast inside each case rather than before the switch, because case 3
        // receives an Integer and a DownloadCardModel instead of a scope and payload.
        switch (this.classId) {
            case 0:
                Pc.a_2 scope = (Pc.a_2) obj;
                Mc.a_2 payload = (Mc.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                OnboardingApi onboardingApi = (OnboardingApi) scope.a(null, Reflection.getOrCreateKotlinClass(OnboardingApi.class), null);
                Provider provider = (Provider) scope.a(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                // Sb.S_2.b is the same static value passed as the last argument to
                // SessionRepository, EventRepository and EditProfileState.
                Zb.b_2 dispatcher = Sb.S_2.b;
                // Only the Provider's providerId is kept; for example a Provider with providerId
                // 42 yields an OnboardingRepository holding 42, and a null Provider throws
                // NullPointerException on this read.
                long j = provider.providerId;
                return new OnboardingRepository(onboardingApi, j, dispatcher);
            case 1:
                Pc.a_2 scope2 = (Pc.a_2) obj;
                // Same pattern as the other DAO branches: ScopeHelper.resolveDatabase supplies the
                // class argument for scope.a, and the result is providerDao() of that AppDatabase.
                return ((AppDatabase) scope2.a(null, ScopeHelper.resolveDatabase(scope2, "$this$single", (Mc.a_2) obj2, "it", AppDatabase.class), null)).providerDao();
            case 2:
                Pc.a_2 scope3 = (Pc.a_2) obj;
                Mc.a_2 payload3 = (Mc.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope3, "$this$single");
                Intrinsics.checkNotNullParameter(payload3, "it");
                // PlaybackLoader's five dependencies are looked up left to right in constructor
                // order: ConfigSource, ProgramRepository, PreviewManager, AccountRepository,
                // ProviderRepository.
                return new PlaybackLoader((ConfigSource) scope3.a(null, Reflection.getOrCreateKotlinClass(ConfigSource.class), null), (ProgramRepository) scope3.a(null, Reflection.getOrCreateKotlinClass(ProgramRepository.class), null), (PreviewManager) scope3.a(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null), (AccountRepository) scope3.a(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null), (ProviderRepository) scope3.a(null, Reflection.getOrCreateKotlinClass(ProviderRepository.class), null));
            case 3:
                Integer num = (Integer) obj;
                // intValue runs only to unbox the Integer; its value is not used afterwards, and a
                // null Integer throws NullPointerException here.
                num.intValue();
                DownloadCardModel model = (DownloadCardModel) obj2;
                Intrinsics.checkNotNullParameter(model, "model");
                // The result is the model's downloadId whatever the Integer was, so two calls with
                // different integers and the same model return the same value.
                return model.downloadId;
            case 4:
                Pc.a_2 scope4 = (Pc.a_2) obj;
                Mc.a_2 payload4 = (Mc.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope4, "$this$single");
                Intrinsics.checkNotNullParameter(payload4, "it");
                // Retrofit is requested with the HTTP_CLIENT qualifier value from A8.b_2.d, then
                // create builds the ChannelsApi implementation.
                return (ChannelsApi) ((Retrofit) scope4.a(null, Reflection.getOrCreateKotlinClass(Retrofit.class), A8.b_2.d(ServiceQualifiers.HTTP_CLIENT))).create(ChannelsApi.class);
            case 5:
                Pc.a_2 scope5 = (Pc.a_2) obj;
                Mc.a_2 payload5 = (Mc.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope5, "$this$single");
                Intrinsics.checkNotNullParameter(payload5, "it");
                // DeviceInfo takes nothing from the scope; the argument checks still run first, so
                // a null scope or payload throws even here.
                return new DeviceInfo();
            default:
                Pc.a_2 scope6 = (Pc.a_2) obj;
                Mc.a_2 payload6 = (Mc.a_2) obj2;
                // Any id other than 0 to 5 lands here and is checked under the name
                // $this$viewModel; TrailerState's nine dependencies, including SavedStateHandle
                // and PlaybackLoader, are all looked up through scope6.a left to right before the
                // constructor runs.
                Intrinsics.checkNotNullParameter(scope6, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload6, "it");
                return new TrailerState((SessionRepository) scope6.a(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null), (PlaybackLoader) scope6.a(null, Reflection.getOrCreateKotlinClass(PlaybackLoader.class), null), (DetailLoader) scope6.a(null, Reflection.getOrCreateKotlinClass(DetailLoader.class), null), (DetailSectionLoader) scope6.a(null, Reflection.getOrCreateKotlinClass(DetailSectionLoader.class), null), (ListViewModel) scope6.a(null, Reflection.getOrCreateKotlinClass(ListViewModel.class), null), (SettingsViewModel) scope6.a(null, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null), (SavedStateHandle) scope6.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (UserRepository) scope6.a(null, Reflection.getOrCreateKotlinClass(UserRepository.class), null), (AccountRepository) scope6.a(null, Reflection.getOrCreateKotlinClass(AccountRepository.class), null));
        }
    }
}
