/*
 * Draws HomeTopBarScaffold.PrimaryButton with the stored action as its click handler and a label
 * from d0_2.x for a fixed id.
 */
package app.ui.screens;

import app.blob.HomeTopBarScaffold;

public final class SubmitButtonContent implements Hb.p_2 {
    public final Hb.a_2<ub.n_2> action;

    public SubmitButtonContent(Hb.a_2<ub.n_2> action) {
        this.action = action;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // The button is skipped only when bits 0, 1 and 3 of the mask equal 2 and composer.u()
        // returns true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            HomeTopBarScaffold.PrimaryButton(com.google.android.gms.internal.measurement.d0_2.x(2131821127, composer),
                    action, null, null, 0L, null, null, composer, 0, 124);
        }
        return ub.n_2.a;
    }
}
