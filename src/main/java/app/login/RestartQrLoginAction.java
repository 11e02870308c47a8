/*
 * An action bound to the AuthViewModel held in H. It calls e(null) on the job from
 * viewModel.lastJob when one exists. It then launches a new QrLoginFetchJob on
 * viewModel.dispatcher and stores the result back in lastJob.
 */
package app.login;

public final class RestartQrLoginAction extends Ib.j_2 implements Hb.a_2 {
    @Override
    public final Object a() {
        AuthViewModel viewModel = (AuthViewModel) H;
        Sb.r0_2 job = Sb.D0_2.of(viewModel.lastJob);
        if (job != null) {
            // The old job is handled before the new one is stored, so lastJob always ends up
            // pointing at the most recent launch.
            job.e(null);
        }
        viewModel.lastJob = x0.c_2.h(C.r_2.w(viewModel), viewModel.dispatcher, null, new QrLoginFetchJob(viewModel, null), 2);
        return ub.n_2.a;
    }

    /**
     * All arguments go straight to Ib.j_2, and the bound object must be an AuthViewModel for the
     * cast in a().
     */
    public RestartQrLoginAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
