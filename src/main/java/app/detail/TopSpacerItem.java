/*
 * Emits one element into a list item scope: B2.j_2.c gets the composer and a modifier from i_2.e
 * with the value 32. This body is the same as BottomSpacerItem's.
 */
package app.detail;

public final class TopSpacerItem implements Hb.q_2 {
    public static final TopSpacerItem INSTANCE = new TopSpacerItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(item, "$this$item");
        // The composer.y() path is taken only when the bits under mask 81 equal 16 and
        // composer.u() is true.
        if ((intValue & 81) != 16 || !composer.u()) {
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 32));
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
