/*
 * Lays out an optional subtitle followed by an optional title in one layout node on the caller's
 * modifier. Each is drawn by e4_2.b with a color and text style read from composition locals. A
 * null string omits that text entirely.
 */
package app.player.ui;

import E0.e_2$a_2$a;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import androidx.compose.ui.node.e_2$a;

import app.lambdas.IndexedRestartLambda;

public final class TitleSubtitle {
    public static final void showTitleSubtitle(final String title, final String subtitle,
                                               androidx.compose.ui.e_2 modifier,
                                               X.h_2 $composer, final int $changed) {
        X.i_2 composer = $composer.r(-1672980396);
        int $dirtyArgs = $changed;
        // All three parameters, including the modifier, are compared. Worked case: an unchanged
        // title, subtitle and modifier give 2, 16 and 128, summing to 146 under mask 731, so the
        // body is skipped when composer.u() is true. A changed title gives 4 instead and forces
        // drawing.
        if (($changed & 14) == 0) {
            $dirtyArgs |= composer.K(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirtyArgs |= composer.K(subtitle) ? 32 : 16;
        }
        int $dirty = $dirtyArgs;
        if (($changed & 896) == 0) {
            $dirty |= composer.K(modifier) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !composer.u()) {
            composer.f(-483455358);
            C0.I_2 measure$iv = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int compoundKeyHash$iv = composer.P;
            X.n0_2 localMap$iv = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 modifierChanged$iv = C0.x_2.c(modifier);
            // The node is emitted only on an X.c_2 applier, and composer.O decides whether factory
            // builds a new node or composer.C() is called.
            if (!(composer.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(factory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measure$iv);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap$iv);
            e_2$a_2$a block$iv = E0.e_2.a_2.i;
            if (composer.O || !Ib.m_2.a(composer.g(), compoundKeyHash$iv)) {
                A.d_2.i(compoundKeyHash$iv, composer, compoundKeyHash$iv, block$iv);
            }
            A.e_2.e(0, modifierChanged$iv, new X.K0_2<>(composer), composer, 2058660585);
            // Each optional text sits in its own group, so a subtitle appearing or vanishing does
            // not disturb the slots of the title.
            composer.f(1225344777);
            if (subtitle != null) {
                // The subtitle uses color C.r_2.o and text style field g; the title below uses
                // C.r_2.s and field l.
                e4_2.b(subtitle, null, C.r_2.o((R.g0_2) composer.m(R.h0_2.a_5), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composer.m(h4_2.b)).g, composer, 0, 0, 65530);
            }
            composer.V(false);
            composer.f(1225351526);
            if (title != null) {
                e4_2.b(title, null, C.r_2.s((R.g0_2) composer.m(R.h0_2.a_5), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composer.m(h4_2.b)).l, composer, 0, 0, 65530);
            }
            A.f_2.b(composer, false, false, true, false);
            composer.V(false);
        } else {
            composer.y();
        }
        X.t0_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            // The restart passes the same title, subtitle and modifier back with the original
            // flags and index 2.
            endRestartGroup.d = new IndexedRestartLambda($changed, 2, modifier, title, subtitle);
        }
    }
}
