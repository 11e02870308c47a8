/*
 * Content lambda for a navigation item. It emits the stored icon and then the stored text inside
 * one layout node. That node's measure policy comes from G.H0_2.a, using the arrangement
 * G.e_2.h(4, j0.a_2.a_3.n) and vertical alignment j0.a_2.a_3.k. NavItem wraps it with f0.b_2.b and
 * passes it to ActionButton as the button content.
 */
package app.home;

import E0.e_2$a_2$a;

import G.e_2$i;

import R.e4_2;
import R.w1_2;

import androidx.compose.ui.node.e_2$a;

public final class NavItemContent implements Hb.p_2 {
    public final s0.b_2 $icon;
    public final String $text;

    public NavItemContent(s0.b_2 icon, String text) {
        this.$icon = icon;
        this.$text = text;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // For example, flags 3 give 3 & 11 = 3, so the content is built. Only an exact 2 together
        // with composer.u() returning true diverts to composer.y().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            e_2$i defaultArrangement = G.e_2.a;
            G.e_2.h_2 arrangement = G.e_2.h(4, j0.a_2.a_3.n);
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composer.f(693286680);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            // The measure policy is computed before the node is started, because C0.W_2.o applies
            // it to the node right after it is created or reused.
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            // If composer.w() is not an X.c_2, C0.G_2.i() is called and null is thrown before any
            // node is started.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written only when composer.o() holds or composer.g() no
            // longer matches it.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, skippableUpdate, new X.K0_2<>(composer), composer, 2058660585);
            // The icon is emitted before the text, so it comes first within the arrangement.
            w1_2.a(this.$icon, null, null, 0L, composer, 56, 12);
            // Only the text is supplied. Every other argument is left as null, zero or false.
            e4_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
