/*
 * One-argument callback with three behaviours chosen by kind: 0 decides a swipe change, 1 draws
 * content and then a scroll edge, and any other kind sets picture-in-picture parameters from a
 * layout's bounds. Captured holds the value the chosen branch needs, so its type must match kind.
 */
package app.devices;

import H.F_2;

import R.w0_2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

import app.ui.ScrollEdgeKt;

public final class MultiActionLambda implements Hb.l_2 {
    public final int kind;
    public final Object captured;

    public MultiActionLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                w0_2 swipeValue = (w0_2) obj;
                Hb.a_2 onDismiss = (Hb.a_2) captured;
                Ib.m_2.f(onDismiss, "$onDismiss");
                Ib.m_2.f(swipeValue, "it");
                if (swipeValue == w0_2.DismissedToStart) {
                    onDismiss.a();
                }
                // Returns false only for DismissedToStart, after calling onDismiss, so every other
                // swipe value gives true.
                return swipeValue != w0_2.DismissedToStart;
            case 1:
                r0.b_2 drawWithContent = (r0.b_2) obj;
                F_2 listState = (F_2) captured;
                Ib.m_2.f(listState, "$listState");
                Ib.m_2.f(drawWithContent, "$this$drawWithContent");
                // Content is drawn first, so the edge from drawScrollEdge, drawn only while
                // listState.c() is true, lies on top of it.
                drawWithContent.Y0();
                if (listState.c()) {
                    ScrollEdgeKt.drawScrollEdge(drawWithContent, 16);
                }
                return ub.n_2.a;
            default:
                // Keeps the picture-in-picture source bounds in sync with the layout
                C0.q_2 coordinates = (C0.q_2) obj;
                Activity activity = (Activity) captured;
                Ib.m_2.f(activity, "$activity");
                Ib.m_2.f(coordinates, "layoutCoordinates");
                // Below API 26, or without the feature, nothing is set. The bounds fields are cut
                // to int, so 10.7 becomes 10.
                if (Build.VERSION.SDK_INT >= 26 && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    o0.d_2 bounds = B2.j_2.e(coordinates);
                    activity.setPictureInPictureParams(k0.b_2.a().setAspectRatio(new Rational(16, 9))
                            .setSourceRectHint(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d)).build());
                }
                return ub.n_2.a;
        }
    }
}
