/*
 * Composes the forgot-password screen. It records a ForgotPassword screen view, then draws a
 * full-width section scaffold with the header from LoginComposableHolder and
 * ForgotPasswordScaffold as the body.
 */
package app.login;

import analytics.ScreenName;
import app.blob.SectionScaffold;
import app.devices.DeviceLambda;
import tracking.ScreenTracking;

public final class ForgotPasswordScreenKt {
    public static final void forgotPasswordScreen(DeferredAction deferredAction, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 r = composer.r(1669404932);
        // 48 is ORed in unconditionally, so only the bits for deferredAction decide whether the
        // body is skipped.
        if (((((i & 14) == 0 ? (r.n(deferredAction) ? 4 : 2) | i : i) | 48) & 91) == 18 && r.u()) {
            r.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.G;
            ScreenTracking.TrackScreen(ScreenName.ForgotPassword, null, null, null, r, 6, 14);
            SectionScaffold.drawSection(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), LoginComposableHolder.headerLambda, null, 0L, f0.b_2.b(r, 1361838843, new ForgotPasswordScaffold(deferredAction)), r, 24624, 12);
        }
        X.t0_2 scope = r.Z();
        if (scope != null) {
            scope.d = new DeviceLambda(deferredAction, modifier, i, 1);
        }
    }
}
