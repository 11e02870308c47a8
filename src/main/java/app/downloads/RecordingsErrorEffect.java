/*
 * Effect body that reports a recordings error once. When error is non-null, it turns the error
 * into a message, passes that message to onError and starts a ClearDeleteErrorJob on the view
 * model. q builds a fresh instance through x with the given continuation and immediately runs its
 * body A.
 */
package app.downloads;

import android.content.Context;

import app.navigation.SetQueryReference;

@Ab.f_2(c = "com.example.mobile.ui.saved.RecordingsScreenKt$RecordingsScreen$3$1", f = "RecordingsScreen.kt", l = {}, m = "invokeSuspend")
public final class RecordingsErrorEffect extends Ab.j_2 implements Hb.p_2 {
    public final Throwable error;
    public final Hb.l_2<String, ub.n_2> onError;
    public final Context context;
    public final ContentActions viewModel;

    public RecordingsErrorEffect(Throwable error, SetQueryReference showSnackbar, Context context, ContentActions viewModel, yb.d_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.onError = showSnackbar;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object obj) {
        zb.a_2 coroutineSingletons = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        Throwable error = this.error;
        // A null error ends the body with no message and no job.
        if (error != null) {
            Context context = this.context;
            // The text comes from x0.c_2.d first; the string resource is used only when that call
            // returns null, so onError is never handed null.
            String errorMessage = x0.c_2.d(error, context, false);
            if (errorMessage == null) {
                errorMessage = context.getString(2131821320);
                Ib.m_2.e(errorMessage, "getString(...)");
            }
            this.onError.c(errorMessage);
            ContentActions contentActions = this.viewModel;
            contentActions.getClass();
            // The job runs on a scope taken from the view model with the view model's dispatcher,
            // and starts only after the message has been sent.
            Sb.C_2 scope = C.r_2.w(contentActions);
            ClearDeleteErrorJob clearDeleteErrorJob = new ClearDeleteErrorJob(contentActions, null);
            x0.c_2.h(scope, contentActions.dispatcher, null, clearDeleteErrorJob, 2);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((RecordingsErrorEffect) (Object) x((Sb.C_2) obj, (yb.d_2) obj2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        SetQueryReference setQueryReference = (SetQueryReference) this.onError;
        return (yb.d_2<ub.n_2>) (yb.d_2) new RecordingsErrorEffect(this.error, setQueryReference, this.context, this.viewModel, continuation);
    }
}
