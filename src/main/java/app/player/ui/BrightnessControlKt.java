/*
 * Builds a brightness row of three children in one container: an icon, a SheetContainer bound to
 * the BrightnessManager, and a second icon. The container's measure policy comes from G.t_2.a with
 * a spacing argument of 4, and the node is set up through the composer before any child is
 * emitted. The SheetContainer reads its value from brightnessState.e() and gets an
 * UpdateBrightnessReference naming BrightnessManager.update as its callback. A LambdaDispatch2
 * holding the same arguments is then attached to the scope returned by A.d_2.e.
 */
package app.player.ui;

import app.blob.BottomNavigationBarContent;
import app.blob.SheetScaffoldKt;
import app.like.LambdaDispatch2;

import kotlin.jvm.internal.Intrinsics;

import E0.e_2$a_2$a;

import R.w1_2;

import X.g1_2;

import androidx.compose.ui.node.e_2$a;

public final class BrightnessControlKt {
    public static final void BrightnessControl(BrightnessManager brightnessManager,
            BottomNavigationBarContent state, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        // Both null checks run before composer.r is called, so a null argument throws
        // NullPointerException before anything is emitted.
        Intrinsics.checkNotNullParameter(brightnessManager, "brightnessManager");
        Intrinsics.checkNotNullParameter(state, "state");
        X.i_2 composerImpl = composer.r(-1735719618);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
        G.e_2.h_2 verticalArrangement = G.e_2.g(4);
        composerImpl.f(-483455358);
        C0.I_2 measurePolicy = G.t_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 skippableUpdate = C0.x_2.c(modifier);
        // If the composer's a field is not an X.c_2, C0.G_2.i() is called, and the throw null
        // after it raises NullPointerException if that call returns. The lines below therefore
        // assume an X.c_2.
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        // Branches on the composer's O flag: when it is set, nodeFactory is passed to c; otherwise
        // C is called. The same flag also forces the hash update below.
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // A.d_2.i runs when O is set or the value read by g() differs from compositeKeyHash; when
        // the two are equal, the call is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, skippableUpdate, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        // A single size value feeds both icon modifiers, so the two icons get the same size.
        float iconSize = 14;
        androidx.compose.ui.e_2 lowIconModifier = androidx.compose.foundation.layout.i_2.k(companion, iconSize);
        s0.b_2 lowIcon = J0.d_2.a(2131231019, composerImpl);
        g1_2 localColors = R.h0_2.a_5;
        w1_2.a(lowIcon, null, lowIconModifier, C.r_2.o((R.g0_2) composerImpl.m(localColors), composerImpl),
                composerImpl, 440, 0);
        androidx.compose.ui.e_2 sliderModifier = G.u.g(companion);
        // "update(F)V" is a JVM method descriptor: update takes one float and returns void. The
        // flags passed on are changed >> 3 & 0xe, so changed = 0x30 gives 6.
        SheetScaffoldKt.SheetContainer(state, brightnessManager.brightnessState.e(),
                new UpdateBrightnessReference(1, brightnessManager, BrightnessManager.class, "update",
                        "update(F)V", 0),
                sliderModifier, 0L, 0L, composerImpl, changed >> 3 & 0xe);
        androidx.compose.ui.e_2 highIconModifier = androidx.compose.foundation.layout.i_2.k(companion, iconSize);
        w1_2.a(J0.d_2.a(2131231020, composerImpl), null, highIconModifier,
                C.r_2.o((R.g0_2) composerImpl.m(localColors), composerImpl), composerImpl, 440, 0);
        // The LambdaDispatch2 is attached only when A.d_2.e returns a scope; a null result leaves
        // nothing attached.
        X.t0_2 recomposeScope = A.d_2.e(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatch2(changed, 2, modifier, brightnessManager, state);
        }
    }
}
