/*
 * Builds one of two objects for a dependency scope: kind 0 gives a DeviceRepository, and any other
 * kind a ForgotPasswordViewModel. The view model branch reads four string resources and one
 * boolean resource from the scope's Android context, turns them into flags, and resolves three
 * repositories from the scope by class.
 */
package app.di;

import android.content.res.Resources;

import app.data.DeviceRepository;
import app.data.OnboardingRepository;
import app.repository.PortalRepository;
import app.data.VendorRepository;

import app.login.ForgotPasswordViewModel;

import app.ui.screens.SingletonFactory;

import app.util.Intrinsics;
import app.util.Reflection;

import app.util2.ContextLookup;
import app.util2.EditProfileState;

import callbacks.Function2;

import params.Payload;

import scope.DependencyScope;

public final class ResourceDefinitionFactory implements Function2 {

    public final int kind;

    public ResourceDefinitionFactory(int kind) {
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
                // The repository receives a SingletonFactory built over the same scope with the
                // value 1, so it gets a factory object rather than an already resolved value.
                return new DeviceRepository(ContextLookup.androidContext(scope), new SingletonFactory(scope, 1), EditProfileState.scheduler);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(payload, "it");
                // Each of the four strings read below must be non-null or the check throws; only
                // their emptiness is used.
                Resources resources = ContextLookup.androidContext(scope).getResources();
                String string = resources.getString(2131820769);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = resources.getString(2131820770);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String string3 = resources.getString(2131820775);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = resources.getString(2131820782);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                // The first flag is true only when the first three strings are all non-empty, and
                // the second only when the fourth is. If the second string is empty, for example,
                // the first flag is false whatever the others hold. The third flag is the boolean
                // resource passed as is.
                return new ForgotPasswordViewModel(string.length() > 0 && string2.length() > 0 && string3.length() > 0, string4.length() > 0, resources.getBoolean(2131034115), (OnboardingRepository) scope.get(null, Reflection.getOrCreateKotlinClass(OnboardingRepository.class), null), (PortalRepository) scope.get(null, Reflection.getOrCreateKotlinClass(PortalRepository.class), null), (VendorRepository) scope.get(null, Reflection.getOrCreateKotlinClass(VendorRepository.class), null));
        }
    }
}
