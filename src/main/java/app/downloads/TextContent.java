/*
 * Draws the given text with e4_2.b and passes the onTextLayout callback along, unless the flags
 * allow the draw to be skipped.
 */
package app.downloads;

import R.e4_2;

public final class TextContent implements Hb.p_2 {
    public final String text;
    public final Hb.l_2<M0.y_2, ub.n_2> onTextLayout;

    public TextContent(String text, Hb.l_2<? super M0.y_2, ub.n_2> onTextLayout) {
        this.text = text;
        this.onTextLayout = (Hb.l_2<M0.y_2, ub.n_2>) onTextLayout;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        // When bits 0xb of the flags equal 2 and u() is true, y() is called and the text is not
        // drawn again.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            e4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, null,
                    composer, 0, 0, 98302);
        }
        return ub.n_2.a;
    }
}
