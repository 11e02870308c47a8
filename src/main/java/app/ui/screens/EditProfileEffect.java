/*
 * Coroutine body that reacts to the edit-profile form state by reporting outcomes through the
 * showMessage callback and, after a save or delete, calling onDone. The captured values are set in
 * the constructor, and create copies them into each new instance. invoke runs create and then
 * invokeSuspend, which finishes without suspending. When a submission error is present, its text
 * is shown and then an update is passed to the view model.
 */
package app.ui.screens;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lang.Results;
import kotlin.Unit;
import app.common.CoroutineUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

@DebugMetadata(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class EditProfileEffect extends SuspendLambda implements Function2 {
    public final EditProfileFormState state;
    public final Function0<Unit> onDone;
    public final Function1<String, Unit> showMessage;
    public final PinEntryViewModel viewModel;
    public final Context context;
    // Only checked against null: a non-null id selects the edit-success message and null selects
    // the create-success message.
    public final Long profileId;

    // The arguments come in the order state, message callback, context, profile id, done callback
    // and view model, which differs from the field order. create must pass them in this same
    // order.
    public EditProfileEffect(EditProfileFormState editProfileFormState, Function1<? super String, Unit> function1, Context context, Long l, Function0<Unit> function0, PinEntryViewModel pinEntryViewModel, Continuation<? super EditProfileEffect> continuation) {
        super(2, (Continuation) continuation);
        this.state = editProfileFormState;
        this.showMessage = (Function1<String, Unit>) function1;
        this.context = context;
        this.profileId = l;
        this.onDone = function0;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EditProfileEffect(this.state, this.showMessage, this.context, this.profileId, this.onDone, this.viewModel, (Continuation) continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EditProfileEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        EditProfileFormState editProfileFormState = this.state;
        boolean z = editProfileFormState.isCreatedOrUpdated;
        Function0<Unit> function0 = this.onDone;
        Function1<String, Unit> function1 = this.showMessage;
        Context context = this.context;
        // The save and delete checks are independent, so with both flags set, the message callback
        // and onDone each run twice.
        if (z) {
            // Example: with isCreatedOrUpdated true and profileId 42, the edit-success string is
            // shown; with profileId null, the create-success string is shown instead.
            function1.invoke(context.getString(this.profileId != null ? eu.obvano.tvmobile.R.string.customer_edit_profile_snackbar_edit_success : eu.obvano.tvmobile.R.string.customer_edit_profile_snackbar_create_success));
            function0.invoke();
        }
        if (editProfileFormState.isDeleted) {
            function1.invoke(context.getString(eu.obvano.tvmobile.R.string.customer_edit_profile_snackbar_delete_success));
            function0.invoke();
        }
        // This check does not depend on the success flags, so an error is still reported even if
        // one of them was handled above.
        Throwable th = editProfileFormState.submissionError;
        if (th != null) {
            // When errorMessage returns null, the generic unknown-error body string is used
            // instead, so a message is always shown for a non-null error.
            String message = CoroutineUtils.errorMessage(th, context, false);
            if (message == null) {
                message = context.getString(eu.obvano.tvmobile.R.string.content_error_unknown_body);
            }
            function1.invoke(message);
            // MultiLambda(1) is handed to the view model's updateState only after the message is
            // shown, and only on this error path.
            this.viewModel.updateState(new MultiLambda(1));
        }
        return Unit.INSTANCE;
    }
}
