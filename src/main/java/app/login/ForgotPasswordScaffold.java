/*
 * Draws the body of the forgot-password screen inside the screen scaffold. It is a BlobSection
 * with an icon, padding derived from the scaffold's shape and a 16 top offset, two resource
 * strings, and SmallFormContent that holds the deferred action.
 */
package app.login;

import app.blob.BlobSectionKt;
import app.blob.ShapeMetrics;

public final class ForgotPasswordScaffold implements Hb.q_2 {
    public final Hb.a_2<ub.n_2> action;

    public ForgotPasswordScaffold(DeferredAction deferredAction) {
        this.action = deferredAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(shapeMetrics, "$this$ScreenScaffold");
        // When no change flags are given for shapeMetrics, the composer is asked about it and 4 or
        // 2 is ORed in. If the result masked with 91 equals 18 and composer.u() is true,
        // composer.y() runs and nothing is drawn.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(shapeMetrics) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            s0.b_2 lock_reset = J0.d_2.a(2131230812, composer);
            G.B0_2 padding = J0.e_2.b(shapeMetrics.getShape(), androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, 0.0f, 13), composer);
            float startValue = shapeMetrics.getStartValue();
            String label = com.google.android.gms.internal.measurement.d0_2.x(2131821026, composer);
            BlobSectionKt.BlobSection(lock_reset, padding, startValue, null, com.google.android.gms.internal.measurement.d0_2.x(2131820873, composer), null, label, f0.b_2.b(composer, -1456960139, new SmallFormContent((DeferredAction) this.action)), composer, 12585992, 32);
        }
        return ub.n_2.a;
    }
}
