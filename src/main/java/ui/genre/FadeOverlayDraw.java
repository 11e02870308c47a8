/*
 * Draws the content's draw lambda with a vertical gradient from the color w_2.g to the captured
 * overlay color. The gradient starts fadeHeight above the bottom of the drawn size, where
 * fadeHeight is q0 of 200. GenreList builds one instance for each background color and reuses it
 * while that color stays the same.
 */
package ui.genre;

import p0.r_2;

import p0.w_2;

public final class FadeOverlayDraw implements Hb.l_2 {
    public final long $overlayColor;

    public FadeOverlayDraw(long j) {
        this.$overlayColor = j;
    }

    @Override
    public final Object c(Object obj) {
        r0.b_2 drawWithContent = (r0.b_2) obj;
        Ib.m_2.f(drawWithContent, "$this$drawWithContent");
        drawWithContent.Y0();
        float fadeHeight = drawWithContent.q0(200);
        long startColor = w_2.g;

        // Vertical gradient over the bottom part of the content
        r0.e_2.h(drawWithContent, r_2.a_2.b(vb.o_2.x(new w_2[]{new w_2(startColor), new w_2(this.$overlayColor)}), o0.f_2.c(drawWithContent.d()) - fadeHeight, 0.0f, 12), 0L, 0L, 0.0f, null, 0, 126);
        return ub.n_2.a;
    }
}
