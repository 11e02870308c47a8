/*
 * Runs as a coroutine body. q builds a fresh instance through x and runs A on it. A turns the
 * captured error into text, shows it, and then asks the view model to clear it.
 */
package app.downloads;

import android.content.Context;

import app.navigation.SetQueryReference;

/**
 * Effect keyed on the my list page's error (a failed delete): shows its message (or the generic
 * one), then clears the error in the view model. A null error does nothing.
 */
public final class ErrorMessageEffect extends Ab.j_2 implements Hb.p_2 {
    public final Throwable error;
    public final SetQueryReference showError;
    public final Context context;
    public final MyListViewModel viewModel;

    public ErrorMessageEffect(Throwable error, SetQueryReference showError, Context context, MyListViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.error = error;
        this.showError = showError;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        Throwable error = this.error;
        if (error != null) {
            // x0.c_2.d is asked for a message for this error in this context; only when it returns
            // null does the fixed string resource take its place.
            String message = x0.c_2.d(error, this.context, false);
            if (message == null) {
                message = this.context.getString(2131821320);
                Ib.m_2.e(message, "getString(...)");
            }
            this.showError.invoke(message);
            MyListViewModel viewModel = this.viewModel;
            // Clearing comes after showError, so the message has already been handed on.
            // DeleteErrorHandledAction gets the view model and no completion.
            x0.c_2.h(C.r_2.w(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new DeleteErrorHandledAction(viewModel, null), 2);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ErrorMessageEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new ErrorMessageEffect(this.error, this.showError, this.context, this.viewModel, completion);
    }
}
