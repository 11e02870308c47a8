/*
 * Singleton three-argument callback that emits a header item. When its flags allow no skip, it
 * opens a layout node with a measure policy from G.t_2.a and places one text line in it, coloured
 * and styled from values read through composer.m.
 */
package app.devices;

import C0.G_2;
import C0.I_2;
import C0.W_2;

import E0.e_2$a_2$a;

import G.M0_2;

import M0.B_2;

import R.C0_2;
import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;

import X.K0_2;
import X.n0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.d0_2;

public final class SectionHeaderItem implements Hb.q_2 {
    public static final SectionHeaderItem INSTANCE = new SectionHeaderItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, so flags 18 give 16 and may skip, while flags 17 give 17
        // and draw.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            j0.b_2.a_2 horizontalAlignment = j0.a_2.a_3.n;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1);
            composer.f(-483455358);
            I_2 measurePolicy = G.t_2.a(G.e_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            n0_2 localMap = composer.A();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            // The node can only be built when composer.w() is an X.c_2; otherwise G_2.i() runs and
            // the method throws.
            if (!(composer.w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            // composer.o() picks between making a new node with nodeFactory and calling
            // composer.C() for the existing one; the two W_2.o calls then set its measure policy
            // and local map.
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written on insert or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.o() || !Ib.m_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, content, new K0_2<>(composer), composer, 2058660585);
            long textColor = C.r_2.t((g0_2) composer.m(h0_2.a_5), composer);
            R0.x_2 fontWeight = R0.x_2.M;
            B_2 textStyle = ((g4_2) composer.m(h4_2.b)).l;
            e4_2.b(d0_2.x(2131821160, composer), null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
            C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
