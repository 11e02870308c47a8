/*
 * Fills a TextButton row from the stored text. It calls R.w1_2.a first, then B2.j_2.c with a
 * modifier built from i_2.o and 4. Last comes e4_2.b, with the grouped text and a style derived
 * from the composer's h4_2.b value.
 */
package app.login;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import java.util.List;

public final class TextButtonLabel implements Hb.q_2 {
    public final String text;

    public TextButtonLabel(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(rowScope, "$this$TextButton");
        // When intValue has bit 4 set and bits 0 and 6 clear, for example 16, composer.u() can
        // choose composer.y() over drawing the row.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            R.w1_2.a(J0.d_2.a(2131231035, composer), null, null, 0L, composer, 56, 12);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.e_2.a_2.G, 4));
            M0.B_2 textStyle = M0.B_2.a(((g4_2) composer.m(h4_2.b)).e, 0L, 0L, R0.x_2.L, null, 0L, 0, 0L, null, null, 16777211);
            // Text is shown in space-separated groups of four characters.
            List chunks = Qb.m_2.U(4, this.text);
            e4_2.b(vb.u.T(chunks, " ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return ub.n_2.a;
    }
}
