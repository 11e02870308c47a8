/*
 * Calls PageButton again with the same captured selected flag, title, callbacks and modifier. The
 * changed value is passed through x0.c_2.l with bit 1 set.
 */
package app.downloads;

public final class ChannelItemContent implements Hb.p_2 {
    public final boolean selected;
    public final String title;
    public final Hb.a_2 onClick;
    public final Hb.l_2 onTextLayout;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ChannelItemContent(boolean selected, String title, Hb.a_2 onClick, Hb.l_2 onTextLayout,
            androidx.compose.ui.e_2 modifier, int changed) {
        this.selected = selected;
        this.title = title;
        this.onClick = onClick;
        this.onTextLayout = onTextLayout;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        String titleText = title;
        // Each captured reference is checked for null before the call, so a null title or callback
        // fails here and not inside PageButton.
        Ib.m_2.f(titleText, "$title");
        Hb.a_2 clickAction = onClick;
        Ib.m_2.f(clickAction, "$onClick");
        Hb.l_2 textLayoutAction = onTextLayout;
        Ib.m_2.f(textLayoutAction, "$onTextLayout");
        int updatedChanged = x0.c_2.l(changed | 1);
        PageButtonKt.PageButton(selected, titleText, clickAction, textLayoutAction, modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
