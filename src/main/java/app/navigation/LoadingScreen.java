/*
 * Renders a screen that holds a single spinner. l casts its scope, back-stack entry and composer,
 * sets up a layout node through a sequence of composer calls, then emits
 * CircularProgress.spinnerWithColor with default arguments inside it. The class keeps no state, so
 * the one INSTANCE serves every call.
 */
package app.navigation;

import E0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

public final class LoadingScreen implements Hb.r_2 {
    /**
     * ScreenComposables wraps this instance once, so every use of its loadingScreen shares it.
     */
    public static final LoadingScreen INSTANCE = new LoadingScreen();

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        A.v_2 contentScope = (A.v_2) scope;
        F3.h_2 backStackEntry = (F3.h_2) entry;
        X.h_2 composer1 = (X.h_2) composer;
        ((Number) changed).intValue();
        Ib.m_2.f(contentScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        j0.b_2 alignment = j0.a_2.a_3.e;
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0F);
        composer1.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer1);
        composer1.f(-1323940314);
        int compositeKeyHash = composer1.E();
        X.n0_2 localMap = composer1.A();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 materializer = C0.x_2.c(modifier);
        // If composer1.w() is not an X.c_2, C0.G_2.i() runs and null is thrown, so nothing below
        // runs for any other type.
        if (!(composer1.w() instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composer1.t();
        // composer1.o() chooses between passing nodeFactory to composer1.c and calling
        // composer1.C(), and the same flag is checked again before the key hash.
        if (composer1.o()) {
            composer1.c(nodeFactory);
        } else {
            composer1.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composer1, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composer1, localMap);
        e_2$a_2$a setKeyHash = E0.e_2.a_2.i;
        // The hash goes through G.M0_2.f when composer1.o() is true or when composer1.g() differs
        // from compositeKeyHash; an equal hash on a pass where o() is false skips it.
        if (composer1.o() || !Ib.m_2.a(composer1.g(), compositeKeyHash)) {
            G.M0_2.f(compositeKeyHash, composer1, compositeKeyHash, setKeyHash);
        }
        A.b_2.g(0, materializer, new X.K0_2<>(composer1), composer1, 2058660585);
        app.blob.CircularProgress.spinnerWithColor(null, 0L, 0.0F, composer1, 0, 7);
        R.C0_2.d(composer1);
        return ub.n_2.a;
    }
}
