/*
 * Draws a text button's content row: the icon, an 8-unit spacer, then the text in the label style
 * l read from h4_2.b.
 */
package app.player.ui;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.w1_2;

public final class TextButtonContent implements Hb.q_2 {
    public final s0.b_2 icon;
    public final String text;
    
    public TextButtonContent(final s0.b_2 $icon, final String $text) {
        this.icon = $icon;
        this.text = $text;
    }
    
    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final G.I0_2 $this$TextButton = (G.I0_2)o;
        final X.h_2 composer = (X.h_2)o2;
        final int intValue = ((Number)o3).intValue();
        Ib.m_2.f($this$TextButton, "$this$TextButton");
        // Drawing is skipped and composer.y() is called only when the bits under 0x51 equal
        // exactly 0x10 and composer.u() is true; for example 0x10 qualifies, but 0x11 or 0x50
        // always draws.
        if ((intValue & 0x51) == 0x10 && composer.u()) {
            composer.y();
        }
        else {
            w1_2.a(this.icon, null, null, 0L, composer, 56, 12);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(androidx.compose.ui.e_2.a_2.G, 8));
            final M0.B_2 labelStyle = ((g4_2)composer.m(h4_2.b)).l;
            e4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
        }
        return ub.n_2.a;
    }
}
