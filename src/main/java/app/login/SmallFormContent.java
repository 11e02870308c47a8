/*
 * Fills the small form container of the forgot-password section with one OutlinedActionButton. The
 * button is given the deferred action, the fill modifier and the footer lambda from
 * LoginComposableHolder.
 */
package app.login;


import app.blob.ActionButtonKt;

public final class SmallFormContent implements Hb.q_2 {
    public final Hb.a_2<ub.n_2> action;

    public SmallFormContent(DeferredAction deferredAction) {
        this.action = deferredAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 scope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scope, "$this$SmallFormContainer");
        // Skips when the flags masked with 81 equal 16 and composer.u() is true. No change check
        // is made on scope.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
            ActionButtonKt.OutlinedActionButton(this.action, fillElement, null, null, false, LoginComposableHolder.footerLambda, composer, 196656, 28);
        }
        return ub.n_2.a;
    }
}
