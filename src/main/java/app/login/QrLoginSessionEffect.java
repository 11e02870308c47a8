/*
 * A body bound to an AuthViewModel and the QR login screen state. Each run reads the current code
 * and, when a code is present, replaces the view model's pendingJob with a QrLoginPollJob for that
 * code. q creates a fresh copy through x and then runs A on it right away.
 */
package app.login;

@Ab.f_2(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$1", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class QrLoginSessionEffect extends Ab.j_2 implements Hb.p_2 {
    public final AuthViewModel viewModel;
    public final X.f1_2<QrCodeLoginScreenState> stateDelegate;

    public QrLoginSessionEffect(AuthViewModel viewModel, X.d0_2 stateDelegate, yb.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel; this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object A(Object obj) {
        zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        Long token = this.stateDelegate.getValue().code.getValue();
        AuthViewModel viewModel = this.viewModel;
        if (token != null) {
            long longValue = token;
            Sb.r0_2 pendingJob = Sb.D0_2.of(viewModel.pendingJob);
            if (pendingJob != null) {
                pendingJob.e(null);
            }
            Sb.C_2 scope = C.r_2.w(viewModel);
            QrLoginPollJob pollJob = new QrLoginPollJob(viewModel, longValue, null);
            viewModel.pendingJob = x0.c_2.h(scope, viewModel.dispatcher, null, pollJob, 2);
        } else {
            Sb.r0_2 pendingJob = Sb.D0_2.of(viewModel.pendingJob);
            if (pendingJob != null) {
                pendingJob.e(null);
            }
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((QrLoginSessionEffect) (Object) x((Sb.C_2) obj, (yb.d_2) obj2)).A(ub.n_2.a);
    }

    // obj is ignored. The copy reuses viewModel and the state holder, which is cast back to
    // X.d0_2, the type the constructor takes.
    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        X.d0_2<QrCodeLoginScreenState> mutableState = (X.d0_2) this.stateDelegate;
        return (yb.d_2<ub.n_2>) (yb.d_2) new QrLoginSessionEffect(this.viewModel, mutableState, continuation);
    }
}
