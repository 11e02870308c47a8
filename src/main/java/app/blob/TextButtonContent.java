/*
 * Stores one ListRows.textButton call: the text, click handler, modifier, ButtonStyle,
 * description, text style, color and both flag words. When invoked with a composer, it calls
 * textButton again with these values, and only the changed word is altered, with bit 0 set via
 * x0.c_2.l.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class TextButtonContent implements Hb.p_2 {
    public final long color;
    public final int changed;
    public final int extraFlags;
    public final Modifier modifier;
    public final String contentDescription;
    public final ButtonStyle icon;
    public final Hb.a_2 onClick;
    public final s0.b_2 textStyle;
    public final String text;

    /**
     * icon accepts any ButtonStyle, such as ChevronStyle.INSTANCE or a ValueStyle, and the
     * constructor stores every argument without checks. Only text and onClick pass through
     * Ib.m_2.f before the replay.
     */
    public TextButtonContent(String text, Hb.a_2 onClick, Modifier modifier, ButtonStyle icon, String contentDescription, s0.b_2 textStyle, long color, int changed, int extraFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.textStyle = textStyle;
        this.color = color;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        String text = this.text;
        Ib.m_2.f(text, "$text");
        Hb.a_2 onClick = this.onClick;
        Ib.m_2.f(onClick, "$onClick");
        int iUpdateChangedFlags = x0.c_2.l(this.changed | 1);
        ListRows.textButton(text, onClick, this.modifier, this.icon, this.contentDescription, this.textStyle, this.color, composer, iUpdateChangedFlags, this.extraFlags);
        return ub.n_2.a;
    }
}
