/*
 * Holds three two-argument factories, with the one used chosen by classId. Branch 0 is the
 * lazy-list key function that returns a device's id. Branch 1 is a single-instance definition that
 * builds ApiService from a ServiceFactory. Any other classId is a view-model definition that
 * builds AppViewModel from two repositories. The second and third read their dependencies from the
 * scope argument when invoked.
 */
package app.devices;

import app.api.ApiService;
import app.config.ApiQualifier;
import app.di.Scope;
import app.di.dsl.QualifierKt;
import app.di.params.Payload;
import app.di.qualifier.Qualifier;
import app.http.ServiceFactory;
import app.repository.PortalRepository;
import app.repository.DataRepository;
import app.util.Intrinsics;
import app.util.Reflection;
import app.viewmodel.AppViewModel;

import callbacks.Function2;

import eu.obvano.core.model.Device;

public final class ModuleLambda implements Function2 {
    public final int classId;

    public ModuleLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    ((Integer) obj).intValue();
                    Device device = (Device) obj2;
                    Intrinsics.checkNotNullParameter(device, "device");
                    return device.id;
                }
            case 1:
                {
                    Scope scope = (Scope) obj;
                    Payload params = (Payload) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Qualifier qualifier = QualifierKt.named(ApiQualifier.Mw);
                    // The ServiceFactory is looked up under the qualifier named ApiQualifier.Mw,
                    // and create builds the ApiService implementation from it.
                    return (ApiService) ((ServiceFactory) scope.get(null, Reflection.kotlinClass(ServiceFactory.class), qualifier)).create(ApiService.class);
                }
            default:
                {
                    Scope scope = (Scope) obj;
                    Payload params = (Payload) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // Both repositories are resolved without a qualifier, so each must have a
                    // single unqualified definition in the scope.
                    return new AppViewModel((DataRepository) scope.get(null, Reflection.kotlinClass(DataRepository.class), null),
                            (PortalRepository) scope.get(null, Reflection.kotlinClass(PortalRepository.class), null));
                }
        }
    }
}
