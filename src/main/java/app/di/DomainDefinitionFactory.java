/*
 * Builds one of three objects for a dependency scope, chosen by the stored kind: 0 gives a
 * VendorRepository, 1 a CustomerService, and any other value a MoreViewModel. Each branch checks
 * the scope and payload are non-null and resolves collaborators from the scope by class. Only the
 * view model branch reads the payload.
 */
package app.di;

import app.api.VendorApi;

import app.data.CustomerRepository;
import app.data.MessageRepository;
import app.repository.ProfileRepository;
import app.repository.SessionRepository;
import app.data.VendorRepository;

import app.more.MoreViewModel;
import app.more.Route;

import app.services.CustomerService;

import app.util.Intrinsics;
import app.util.Reflection;

import app.util2.EditProfileState;

import callbacks.Function2;

import eu.obvano.core.model.Provider;

import params.Payload;

import scope.DependencyScope;

public final class DomainDefinitionFactory implements Function2 {

    public final int kind;

    public DomainDefinitionFactory(int kind) {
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
                // The vendor id is taken from the resolved Provider, and the scheduler comes from
                // a static field rather than the scope.
                return new VendorRepository(((Provider) scope.get(null, Reflection.getOrCreateKotlinClass(Provider.class), null)).vendorId, (VendorApi) scope.get(null, Reflection.getOrCreateKotlinClass(VendorApi.class), null), EditProfileState.scheduler);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new CustomerService((CustomerRepository) scope.get(null, Reflection.getOrCreateKotlinClass(CustomerRepository.class), null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                // This check names the payload "<destruct>" because the branch reads from it: the
                // Route comes from the payload by class, while the other three collaborators come
                // from the scope.
                Intrinsics.checkNotNullParameter(payload, "<destruct>");
                return new MoreViewModel((Route) payload.get(Reflection.getOrCreateKotlinClass(Route.class)), (analytics.AnalyticsTracker) scope.get(null, Reflection.getOrCreateKotlinClass(analytics.AnalyticsTracker.class), null), (app.settings.PreferencesStore) scope.get(null, Reflection.getOrCreateKotlinClass(app.settings.PreferencesStore.class), null), (W9.I0_2) scope.get(null, Reflection.getOrCreateKotlinClass(W9.I0_2.class), null));
        }
    }
}
