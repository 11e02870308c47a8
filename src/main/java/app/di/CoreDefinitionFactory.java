/*
 * Builds one of three objects for a dependency scope, chosen by the stored kind: 0 gives a
 * PortalRepository, 1 a JobService, and any other value an AccountViewModel. invoke casts the
 * receiver to the scope and the argument to the payload, checks both are non-null, then resolves
 * each collaborator from the scope by class with no qualifier. The payload is never read.
 */
package app.di;

import account.AccountViewModel;

import app.api.PortalApi;

import app.data.CustomerRepository;
import app.repository.PortalRepository;
import app.data.VendorRepository;

import app.data.events.EventRecorder;

import app.device.DeviceInfo;
import app.device.DeviceSettings;
import app.device.DeviceStorage;

import app.services.JobService;

import app.util.Intrinsics;
import app.util.Reflection;

import app.util2.ContextLookup;
import app.util2.EditProfileState;

import callbacks.Function2;

import eu.obvano.core.model.Provider;

import java.time.Clock;

import jobs.JobManager;

import params.Payload;

import scheduling.Scheduler;

import scope.DependencyScope;

public final class CoreDefinitionFactory implements Function2 {

    public final int kind;

    public CoreDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        DependencyScope scope = (DependencyScope) receiver;
        Payload payload = (Payload) argument;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // DeviceInfo is requested from the scope twice: this first result is passed whole,
                // and the identifier below is read from the second lookup.
                DeviceInfo deviceInfo = (DeviceInfo) scope.get(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null);
                Clock clock = (Clock) scope.get(null, Reflection.getOrCreateKotlinClass(Clock.class), null);
                DeviceStorage deviceStorage = (DeviceStorage) scope.get(null, Reflection.getOrCreateKotlinClass(DeviceStorage.class), null);
                String identifier = ((DeviceInfo) scope.get(null, Reflection.getOrCreateKotlinClass(DeviceInfo.class), null)).getIdentifier();
                // Provider is likewise fetched twice; portalId is later read from this first
                // result and vendorId from the second.
                Provider provider = (Provider) scope.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                Provider provider2 = (Provider) scope.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null);
                EventRecorder eventRecorder = (EventRecorder) scope.get(null, Reflection.getOrCreateKotlinClass(EventRecorder.class), null);
                PortalApi portalApi = (PortalApi) scope.get(null, Reflection.getOrCreateKotlinClass(PortalApi.class), null);
                // The scheduler comes from a static field, not from the scope.
                Scheduler scheduler = EditProfileState.scheduler;
                long portalId = provider.portalId;
                long vendorId = provider2.vendorId;
                // Argument order matters: the identifier sits between storage and the ids, and
                // portalId comes before vendorId, both longs, so swapping them would still
                // compile.
                return new PortalRepository(deviceInfo, clock, deviceStorage, identifier, portalId, vendorId, eventRecorder, portalApi, scheduler);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // JobManager.getInstance receives the scope's Android context, and its result is
                // checked non-null before being wrapped.
                JobManager jobManager = JobManager.getInstance(ContextLookup.androidContext(scope));
                Intrinsics.checkNotNullExpressionValue(jobManager, "getInstance(...)");
                return new JobService(jobManager);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                // All four view model collaborators are resolved by class with no qualifier, in
                // the order the constructor takes them.
                return new AccountViewModel((app.session.SessionStore) scope.get(null, Reflection.getOrCreateKotlinClass(app.session.SessionStore.class), null), (app.repository.AccountRepository) scope.get(null, Reflection.getOrCreateKotlinClass(app.repository.AccountRepository.class), null), (PortalRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PortalRepository.class), null), (app.repository.SettingsRepository) scope.get(null, Reflection.getOrCreateKotlinClass(app.repository.SettingsRepository.class), null));
        }
    }
}
