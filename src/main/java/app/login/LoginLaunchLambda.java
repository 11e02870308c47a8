/*
 * A no-argument callback whose variant picks the action. Variant 0 starts a forgot-password
 * submission, and any other value sets a DialogState's visible flag to true.
 */
package app.login;

import app.dialog.DialogState;

import app.resource.Resource;

public final class LoginLaunchLambda extends Ib.j_2 implements Hb.a_2 {
    public final int variant;

    public LoginLaunchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ub.n_2 unit = ub.n_2.a;
        switch (this.variant) {
            case 0:
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.H;
                // Submitting only proceeds while the resource is a Success; otherwise the call is
                // a no-op.
                if (forgotPasswordViewModel.state.resource.getValue() instanceof Resource.Success) {
                    // The earlier flowJob gets e(null) before the field is replaced by the new
                    // SubmitForgotPasswordCoroutine launch.
                    Sb.r0_2 job = forgotPasswordViewModel.flowJob;
                    if (job != null) {
                        job.e(null);
                    }
                    forgotPasswordViewModel.flowJob = x0.c_2.h(C.r_2.w(forgotPasswordViewModel), forgotPasswordViewModel.dispatcher, null, new SubmitForgotPasswordCoroutine(forgotPasswordViewModel, null), 2);
                }
                return unit;
            default:
                DialogState dialogState = (DialogState) this.H;
                // Only sets the flag, so calling it while the dialog is already visible changes
                // nothing.
                dialogState.visible.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
