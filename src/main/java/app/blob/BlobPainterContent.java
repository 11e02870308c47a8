/*
 * Draws painter through R.w1_2.a with a null second argument, the i_2.k(…, 200) modifier and the
 * theme color from R.g0_2.f(). The same bit 0/1/3 mask test as the button content lets
 * composer.y() stand in for this.
 */
package app.blob;

public final class BlobPainterContent implements Hb.p_2 {
    public final s0.b_2 painter;

    public BlobPainterContent(s0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 200);
            long color = ((R.g0_2) composer.m(R.h0_2.a_5)).f();
            R.w1_2.a(painter, null, size, color, composer, 56, 0);
        }
        return ub.n_2.a;
    }
}
