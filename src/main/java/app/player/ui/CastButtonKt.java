/*
 * Shows a cast control whose enabled state and icon content follow a CastConnectionState. The
 * route selector is stored with the composer the first time it is needed and read back on later
 * calls. The scope returned by composerImpl.Z() gets a ConnectionStateContent, which calls
 * CastButton again with the same state and modifier.
 */
package app.player.ui;

import app.catchup.ui.NavigationIconContent;
import app.like.MediaRouteAction;

import kotlin.jvm.internal.Intrinsics;

import R.v1_2;

import android.content.Context;

public final class CastButtonKt {
    /**
     * The button is disabled only for Unavailable. A click runs MediaRouteAction with the
     * context and the remembered route selector.
     */
    public static final void CastButton(CastConnectionState castConnectionState, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(castConnectionState, "connectionState");
        X.i_2 composerImpl = composer.r(1811198742);
        // Example: with changed = 0 and K returning true, dirty is 4 | 0x30 = 0x34; with K
        // returning false it is 0x32. When the low bits of changed are already set, K is not
        // called and changed is used as it is.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.K(castConnectionState) ? 4 : 2) | changed : changed) | 0x30;
        // 0x34 & 0x5b is 16, so the else branch runs. 0x32 & 0x5b is 18, and then u() decides
        // whether y() replaces the whole body.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.G;
            Context context = (Context) composerImpl.m(F0.a0_2.b_5);
            composerImpl.f(-1476450478);
            Object remembered = composerImpl.g();
            // F6.b_2.c() is consulted, and its result stored with D, only when g() returns the
            // X.h_2.a_2.a sentinel. A null instance stores null, so routeSelector can be null.
            if (remembered == X.h_2.a_2.a) {
                F6.b_2 castInstance = F6.b_2.c();
                if (castInstance != null) {
                    remembered = castInstance.a();
                } else {
                    remembered = null;
                }
                composerImpl.D(remembered);
            }
            E3.K_2 routeSelector = (E3.K_2) remembered;
            composerImpl.V(false);
            boolean enabled = castConnectionState != CastConnectionState.Unavailable;
            // dirty & 0x70 keeps bits 4 to 6 of dirty, which here always include 0x30, and 0x6000
            // is added on top.
            v1_2.a(new MediaRouteAction(castConnectionState, context, routeSelector, 1), modifier, enabled, null,
                    f0.b_2.b(composerImpl, 2036260274, new NavigationIconContent(1, castConnectionState)),
                    composerImpl, dirty & 0x70 | 0x6000, 8);
        }
        X.t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ConnectionStateContent(castConnectionState, modifier, changed);
        }
    }
}
