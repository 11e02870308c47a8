/*
 * Builds the inner row of a button as a callable taking a composer and an int mask. Unless the
 * skip test passes, it emits one layout node padded by contentPadding and picks a content color
 * from selected and colors. It takes the theme text style and changes it with R0.x_2.M, then runs
 * content, wrapped in BlobButtonInnerContent, with that color and style supplied through X.t_2.b.
 * BlobButtonKt builds one of these while composing and passes it on as the button's child.
 */
package app.blob;

import E0.e_2$a_2$a;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import androidx.compose.ui.node.e_2$a;

public final class BlobButtonContent implements Hb.p_2 {
    public final G.A0_2 contentPadding;
    public final boolean selected;
    public final R.g0_2 colors;
    public final Hb.q_2<G.I0_2, X.h_2, Integer, ub.n_2> content;

    public BlobButtonContent(G.A0_2 contentPadding, boolean selected, R.g0_2 colors, f0.a_2 content) {
        this.contentPadding = contentPadding;
        this.selected = selected;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // 11 keeps bits 0, 1 and 3. The test passes only when bit 1 is set, bits 0 and 3 are clear
        // and composer.u() returns true; composer.y() then stands in for the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 30), contentPadding);
            j0.b_2.b_3 alignment = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, alignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 materialized = C0.x_2.c(paddedModifier);
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.c(factory);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when composer.o() is true and otherwise only when
            // composer.g() no longer equals it.
            if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, materialized, new X.K0_2<>(composer), composer, 2058660585);
            composer.f(-624181463);
            // Selected buttons take colors.g(); others take the color C.r_2.o derives from colors,
            // which BlobButtonKt also uses as the container color of a selected button.
            long contentColor = selected ? colors.g() : C.r_2.o(colors, composer);
            composer.I();
            M0.B_2 style = M0.B_2.a(((g4_2) composer.m(h4_2.b)).l, 0L, 0L, R0.x_2.M, null, 0L, 0, 0L, null, null, 16777211);
            X.t_2.b(new X.r0_2[]{R.l0_2.a_5.b(new p0.w_2(contentColor)), e4_2.a_5.b(style)},
                    f0.b_2.b(composer, -904749844, new BlobButtonInnerContent((f0.a_2) content)), composer, 56);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return ub.n_2.a;
    }
}
