/*
 * Stores every argument of one R.e4_2.b text call and replays that call with the same values when
 * invoked with a composer. Only the composer is taken from the invocation; changed and changed1
 * pass through x0.c_2.l first, and defaults goes through unchanged.
 */
package app.detail;

public final class DetailTextBlock implements Hb.p_2 {
    public final String text;
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final long fontSize;
    public final R0.s_2 fontStyle;
    public final R0.x_2 fontWeight;
    public final R0.j_2 fontFamily;
    public final long letterSpacing;
    public final X0.h_2 textDecoration;
    public final X0.g_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Hb.l_2 onTextLayout;
    public final M0.B_2 style;
    /**
     * Kept raw here; the lowest bit is forced on only when the call is replayed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DetailTextBlock(String text, androidx.compose.ui.e_2 modifier, long color, long fontSize, R0.s_2 fontStyle,
            R0.x_2 fontWeight, R0.j_2 fontFamily, long letterSpacing, X0.h_2 textDecoration, X0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Hb.l_2 onTextLayout,
            M0.B_2 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        String text;
        Ib.m_2.f(text = this.text, "$text");
        // changed | 1 sets the lowest bit before x0.c_2.l; changed 6 becomes 7, and changed 7
        // stays 7.
        int changedFlags = x0.c_2.l(changed | 1);
        int changedFlags1 = x0.c_2.l(changed1);
        R.e4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changedFlags, changedFlags1, defaults);
        return ub.n_2.a;
    }
}
