/*
 * Emits one element into a list item scope whose size comes from
 * DetailTheme.dimensions(composer).spacing, so it follows the theme active at composition time
 * rather than a fixed number like the top and bottom spacers.
 */
package app.detail;

public final class ThemeSpacerItem implements Hb.q_2 {
    public static final ThemeSpacerItem INSTANCE = new ThemeSpacerItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 item = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.u()) {
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, DetailTheme.dimensions(composer).spacing));
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
