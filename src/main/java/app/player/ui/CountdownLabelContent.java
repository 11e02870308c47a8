/*
 * Draws the countdown label for a boolean active state. While active it shows a formatted string
 * resource with the whole seconds left, read from the holder that PlaybackCountdownTimer writes on
 * each tick. Otherwise it shows a fixed string resource. Both use the same text style field.
 */
package app.player.ui;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import java.util.concurrent.TimeUnit;

public final class CountdownLabelContent implements Hb.r_2 {
    public final X.c0_2 remainingMillis;

    public CountdownLabelContent(X.c0_2 remainingMillis) {
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object l(Object scopeArg, Object activeArg, Object composerArg, Object changedArg) {
        A.v_2 scope = (A.v_2) scopeArg;
        boolean isCountDownActive = (Boolean) activeArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Ib.m_2.f(scope, "$this$AnimatedContent");
        if (isCountDownActive) {
            composer.f(401086570);
            M0.B_2 style = ((g4_2) composer.m(h4_2.b)).f;
            // toSeconds truncates, so 14999 ms left reads as 14 and anything under 1000 ms reads
            // as 0.
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.y(2131820991, new Object[]{TimeUnit.MILLISECONDS.toSeconds(remainingMillis.b())}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.I();
        } else {
            composer.f(401454850);
            M0.B_2 style = ((g4_2) composer.m(h4_2.b)).f;
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(2131821203, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.I();
        }
        return ub.n_2.a;
    }
}
