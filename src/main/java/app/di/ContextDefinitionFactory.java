/*
 * Builds one of three objects for a dependency scope, chosen by the kind fixed at construction: 0
 * gives a ContentRepository, 1 a PreferenceService, and any other value a HomeViewModel. invoke
 * takes the scope as its receiver and the parameter payload as its argument, and checks that both
 * are non-null. Collaborators are resolved from the scope by class with no qualifier, and the
 * payload is only checked, never read.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;

import app.data.ContentRepository;
import app.home.PreviewManager;
import app.repository.ProfileRepository;
import app.repository.SessionRepository;
import app.data.VendorRepository;

import app.home.HomeViewModel;

import app.services.PreferenceService;

import app.util.Intrinsics;
import app.util.Reflection;

import app.util2.ContextLookup;
import app.util2.EditProfileState;

import callbacks.Function2;

import params.Payload;

import scheduling.Scheduler;

import scope.DependencyScope;

import support.ContextHolder;
import support.ContextProvider;

public final class ContextDefinitionFactory implements Function2 {

    /**
     * Selects the branch in invoke; every value other than 0 and 1 falls through to the view model
     * branch.
     */
    public final int kind;

    public ContextDefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        // The casts run before the switch, so a receiver that is not a DependencyScope or an
        // argument that is not a Payload fails with ClassCastException whatever the kind.
        DependencyScope scope = (DependencyScope) receiver;
        Payload payload = (Payload) argument;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                ContentResolver contentResolver = ContextLookup.androidContext(scope).getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                // The scheduler comes from a static field at each call, not from the scope.
                Scheduler scheduler = EditProfileState.scheduler;
                return new ContentRepository(contentResolver, scheduler);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(payload, "it");
                Context context = ContextLookup.androidContext(scope);
                Context applicationContext = context.getApplicationContext();
                // Uses the application context when there is one and falls back to the scope's own
                // context when getApplicationContext returns null.
                ContextHolder contextHolder = new ContextHolder(applicationContext != null ? applicationContext : context);
                return new PreferenceService(new ContextProvider(contextHolder), (SharedPreferences) scope.get(null, Reflection.getOrCreateKotlinClass(SharedPreferences.class), null), (VendorRepository) scope.get(null, Reflection.getOrCreateKotlinClass(VendorRepository.class), null));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                return new HomeViewModel((SessionRepository) scope.get(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null), (PreviewManager) scope.get(null, Reflection.getOrCreateKotlinClass(PreviewManager.class), null), (ProfileRepository) scope.get(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null));
        }
    }
}
