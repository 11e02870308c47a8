package app.common;

import app.login.AuthViewModel;

import kotlinx.coroutines.Job;

/**
 * Bound references to a view model's no-argument method, told apart by kind. Kind 1 is
 * AuthViewModel::stopCheck, the QR login screen's on-pause callback: it stops the check for the
 * scanned code, that is it cancels the poll job the on-resume callback (EffectActions kind 0)
 * started.
 */
public final class BoundMethodAction extends Ib.a_2 implements Hb.a_2 {
    public final int kind;

    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AuthViewModel viewModel = (AuthViewModel) this.G;
        Job pendingJob = viewModel.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        return ub.n_2.a;
    }
}
