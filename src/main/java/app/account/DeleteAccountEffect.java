/*
 * A two-argument coroutine body that holds the view model, context, snackbar callback and log-out
 * callback. Invoking it ignores the scope and passes these, with the invocation's continuation, to
 * showDeleteAccountResults. That function collects the view model's events for as long as the
 * coroutine runs.
 */
package app.account;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The delete-account screen's start effect: DeleteAccountKt.showDeleteAccountResults.
 */
public final class DeleteAccountEffect implements Function2<Object, Object, Object> {
    public final DeleteAccountViewModel viewModel;
    /**
     * Used to resolve the error message and the generic fallback string.
     */
    public final Context context;
    public final Hb.l_2 showSnackbar;
    public final Hb.a_2 logOut;

    public DeleteAccountEffect(DeleteAccountViewModel viewModel, Context context, Hb.l_2 showSnackbar, Hb.a_2 logOut, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = showSnackbar;
        this.logOut = logOut;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DeleteAccountKt.showDeleteAccountResults(this.viewModel, this.context, this.showSnackbar, this.logOut, (Continuation) continuation);
    }
}
