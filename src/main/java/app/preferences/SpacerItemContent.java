/*
 * Stateless list item body, shared through a single static instance. It makes one call to j_2.c
 * with a modifier built by i_2.e from the value 24, or calls y() when the flag check skips.
 */
package app.preferences;

import H.b_2;
import B2.j_2;

public final class SpacerItemContent implements Hb.q_2 {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        X.h_2 composer;
        b_2 item = (b_2)p1;
        composer = (X.h_2)p2;
        int intValue = ((Number)p3).intValue();
        Ib.m_2.f(item, "$this$item");
        // Same skip rule as the sheet bodies: the item is skipped only when the flags masked with
        // 81 equal 16 and u() returns true.
        if ((intValue & 81) != 16 || !composer.u()) {
            j_2.c(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 24));
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
