/*
 * Adapts ProfileFormLoaderKt.loadProfileForm to the two-argument function a coroutine builder
 * runs. The scope argument is ignored and the continuation is forwarded, so invoke returns
 * whatever the loader returns.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine PinEntryViewModel launches when built: loads the edit-profile form (ProfileFormLoaderKt.loadProfileForm). */
public final class ProfileLoadCoroutine implements Function2<Object, Object, Object> {
    public final PinEntryViewModel viewModel;

    public ProfileLoadCoroutine(PinEntryViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ProfileFormLoaderKt.loadProfileForm(this.viewModel, (Continuation) continuation);
    }
}
