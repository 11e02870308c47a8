/*
 * Suspend block for the confirmed deletion. invoke ignores its scope and passes the view model and
 * the continuation to deleteProfileForm, returning whatever that call returns.
 */
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the confirmed deletion launches (ProfileActionHandler kind 0): deletes the edited
 * profile (ProfileFormActionsKt.deleteProfileForm).
 */
public final class EditProfileSaveCoroutine implements Function2<Object, Object, Object> {
    public final PinEntryViewModel viewModel;

    /**
     * The continuation argument is not stored; only the view model is kept.
     */
    public EditProfileSaveCoroutine(PinEntryViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ProfileFormActionsKt.deleteProfileForm(this.viewModel, (Continuation) continuation);
    }
}
