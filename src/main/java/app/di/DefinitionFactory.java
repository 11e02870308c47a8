/*
 * Produces one of six values, chosen by the stored kind: a ProfileRepository, a pair built from an
 * Article, a BackendApi, a ContextService, a LoginViewModel, or for any other kind an
 * EventsViewModel. Most branches treat the receiver as a dependency scope and the argument as a
 * payload, check both are non-null and resolve collaborators from the scope by class. Kind 1
 * instead takes an Integer and an Article, which is why the casts sit inside each branch.
 */
package app.di;

import app.api.BackendApi;
import app.network.ProfileApi;

import app.blob.Article;

import app.config.ClientNames;

import app.repository.PortalRepository;
import app.home.PreviewManager;
import app.repository.ProfileRepository;
import app.data.RecordingItem;
import app.data.VendorRepository;

import app.events.EventsViewModel;

import app.login.LoginViewModel;

import app.services.ContextService;

import app.util.Intrinsics;
import app.util.Reflection;

import app.util2.ContextLookup;
import app.util2.EditProfileState;

import callbacks.Function2;

import inject.Qualifiers;

import params.Payload;

import qualifier.Qualifier;

import rest.ServiceFactory;

import scope.DependencyScope;

import tuples.ValuePair;

public final class DefinitionFactory implements Function2 {

    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Casting per branch lets kind 1 accept receiver and argument types that differ from the
        // scope and payload used everywhere else.
        switch (this.kind) {
            case 0: {
                DependencyScope scope = (DependencyScope) receiver;
                Payload payload = (Payload) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new ProfileRepository((ProfileApi) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileApi.class), null), EditProfileState.scheduler);
            }
            case 1: {
                ((Integer) receiver).intValue();
                Article article = (Article) argument;
                Intrinsics.checkNotNullParameter(article, "cardModel");
                // Pairs the article's first and second fields in that order, so an article with
                // first A and second B yields the pair (A, B).
                return new ValuePair<>(article.first, article.second);
            }
            case 2: {
                DependencyScope scope = (DependencyScope) receiver;
                Payload payload = (Payload) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Unlike the other lookups, this one passes a named qualifier built from
                // ClientNames.BACKEND, and create then builds the BackendApi implementation from
                // the interface class.
                Qualifier qualifier = Qualifiers.named(ClientNames.BACKEND);
                return (BackendApi) ((ServiceFactory) scope.get(null, Reflection.getOrCreateKotlinClass(ServiceFactory.class), qualifier)).create(BackendApi.class);
            }
            case 3: {
                DependencyScope scope = (DependencyScope) receiver;
                Payload payload = (Payload) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Hands the scope's Android context over as is, without switching to the
                // application context.
                return new ContextService(ContextLookup.androidContext(scope));
            }
            case 4: {
                DependencyScope scope = (DependencyScope) receiver;
                Payload payload = (Payload) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                // The first argument is whatever String the scope resolves by class alone, with no
                // qualifier.
                return new LoginViewModel((String) scope.get(null, Reflection.getOrCreateKotlinClass(String.class), null), (app.repository.AuthRepository) scope.get(null, Reflection.getOrCreateKotlinClass(app.repository.AuthRepository.class), null), (app.repository.ProviderRepository) scope.get(null, Reflection.getOrCreateKotlinClass(app.repository.ProviderRepository.class), null));
            }
            // Kind 5 and every value not listed above build the EventsViewModel.
            default: {
                DependencyScope scope = (DependencyScope) receiver;
                Payload payload = (Payload) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new EventsViewModel((RecordingItem) scope.get(null, Reflection.getOrCreateKotlinClass(RecordingItem.class), null), (PreviewManager) scope.get(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null));
            }
        }
    }
}
