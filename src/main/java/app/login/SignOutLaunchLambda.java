/*
 * A no-argument callback whose variant picks the action. Variant 0 launches LoginLoadEffect on a
 * ForgotPasswordViewModel, and any other value calls F3.k_2.t with the route of
 * AppRoute.Destination.
 */
package app.login;

import app.navigation.AppRoute;

public final class SignOutLaunchLambda extends Ib.j_2 implements Hb.a_2 {
    public final int variant;

    public SignOutLaunchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        ub.n_2 unit = ub.n_2.a;
        switch (this.variant) {
            case 0:
                // Unlike the other launch lambdas there is no Success check here: every call
                // passes e(null) to the earlier flowJob and replaces it.
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) this.H;
                Sb.r0_2 job = forgotPasswordViewModel.flowJob;
                if (job != null) {
                    job.e(null);
                }
                forgotPasswordViewModel.flowJob = x0.c_2.h(C.r_2.w(forgotPasswordViewModel), forgotPasswordViewModel.dispatcher, null, new LoginLoadEffect(forgotPasswordViewModel, null), 2);
                return unit;
            default:
                F3.k_2 navController = (F3.k_2) this.H;
                Ib.m_2.f(navController, "<this>");
                F3.k_2.t(navController, AppRoute.Destination.INSTANCE.route, null, 6);
                return unit;
        }
    }
}
