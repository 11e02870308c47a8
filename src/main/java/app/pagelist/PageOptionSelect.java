package app.pagelist;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * A page tab's text layout callback: stores the laid-out title's width (in dp) as the width of
 * tab index, which the tab indicator reads.
 */
public final class PageOptionSelect implements Hb.l_2 {
    public final h0.s_2<Y0.f_2> pageStates;
    public final int index;
    public final Y0.c_2 density;

    public PageOptionSelect(h0.s_2 pageStates, int index, Y0.c_2 density) {
        this.pageStates = pageStates;
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object c(Object layout) {
        TextLayoutResult result = layout instanceof M0.y_2 ? ((M0.y_2) layout).result : (TextLayoutResult) layout;
        Ib.m_2.f(result, "it");
        float width = result.getMultiParagraph().getWidth() / this.density.getDensity();
        this.pageStates.set(this.index, new Y0.f_2(width));
        return ub.n_2.a;
    }
}
