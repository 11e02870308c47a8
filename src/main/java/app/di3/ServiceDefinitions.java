/*
 * Works as a two-argument factory that chooses its result by switchId: id 0 returns a
 * RecordingsRepository, 1 derives a key from an Article, 2 creates a RemoteApi through a service
 * factory, and any other id builds a QrScannerViewModel. Each branch casts its own arguments,
 * because branch 1 takes an Integer and an Article rather than a scope and a payload.
 */
package app.di3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.net.ServiceFactory;

import app.util2.EditProfileState;

import app.home.PreviewManager;
import app.data.RecordingItem;
import app.repository.LoginRepository;

import app.qrscan.QrScannerViewModel;

import app.domain.RecordingsRepository;

import app.service.RemoteApi;

import app.api.ApiKind;

import app.http.Qualifiers;

import app.inject.params.Payload;
import app.inject.scope.InjectionScope;

import app.blob.Article;
import app.blob.ArticleKeys;

public final class ServiceDefinitions implements Function2 {
    public final int switchId;

    public ServiceDefinitions(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                InjectionScope scope = (InjectionScope) p1;
                Payload it = (Payload) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");

                RecordingItem recordingsManager = (RecordingItem) scope.get(null, Reflection.getOrCreateKotlinClass(RecordingItem.class), null);
                PreviewManager previewManager = (PreviewManager) scope.get(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null);
                // Throws if the shared dispatcher is null, before the repository is constructed.
                Intrinsics.checkNotNullParameter(EditProfileState.dispatcher, "defaultDispatcher");
                return new RecordingsRepository();
            case 1:
                ((Integer) p1).intValue();
                Article model = (Article) p2;

                Intrinsics.checkNotNullParameter(model, "model");

                return ArticleKeys.key(model);

            case 2:
                InjectionScope serviceScope = (InjectionScope) p1;
                Payload serviceParams = (Payload) p2;
                Intrinsics.checkNotNullParameter(serviceScope, "$this$single");
                Intrinsics.checkNotNullParameter(serviceParams, "it");
                // The factory is resolved under the enum qualifier ApiKind.Mw, so a ServiceFactory
                // registered under another kind, or with no qualifier, is not used here.
                Object apiFactory = serviceScope.get(null, Reflection.getOrCreateKotlinClass(ServiceFactory.class), Qualifiers.enumQualifier(ApiKind.Mw));

                return ((ServiceFactory) apiFactory).create(RemoteApi.class);
            default:
                InjectionScope ownerScope = (InjectionScope) p1;
                Payload ownerParams = (Payload) p2;
                Intrinsics.checkNotNullParameter(ownerScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(ownerParams, "it");
                // The view model receives the unqualified QrRepository definition from the owner
                // scope.
                app.data.QrRepository onboardingRepository = (app.data.QrRepository) ownerScope.get(null, Reflection.getOrCreateKotlinClass(app.data.QrRepository.class), null);

                return new QrScannerViewModel(onboardingRepository);
        }
    }
}
